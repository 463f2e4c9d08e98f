/*
 * Gets an OAID by reflection from a class resolved by name at class load. A static block loads the
 * class, creates an instance through its no-argument constructor and looks up a method that takes
 * a Context. isAvailable, and therefore support, is true only when all three steps succeeded.
 * getOaid invokes that method and wraps its String result in a Result.
 */
package com.bytedance.dr.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

import java.lang.reflect.Method;

public final class ReflectOaidApi implements OaidApi {

    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method getOaidMethod;

    static {
        // This runs once when the class loads. A failure at any step leaves the later fields null,
        // which isAvailable treats as unsupported.
        String serviceClassName = NativeBytes.toUtf8String(new byte[]{}, 230);
        try {
            serviceClass = Class.forName(serviceClassName);
            serviceInstance = serviceClass.newInstance();
            getOaidMethod = serviceClass.getMethod(Base64Decoder.decode(new byte[]{},20), Context.class);
        } catch (Throwable throwable) {
            LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{},217), throwable);
        }
    }

    @Override
    public Result getOaid(@NonNull Context context) {
        try {
            Result info = new Result();
            String oaid = null;
            // The static fields are read into locals once, so the null check and the call use the
            // same values.
            Method oaidMehtod = getOaidMethod;
            Object instance = serviceInstance;
            if (instance != null && oaidMehtod != null) {
                // Invocation errors, including a non-String result failing the cast, are swallowed
                // and leave oaid null.
                try {
                    Object result = oaidMehtod.invoke(instance, context);
                    if (result != null) {
                        oaid = (String) result;
                    }
                } catch (Throwable ignored) {
                }
            }
            info.oaid = oaid;
            return info;
        } catch (Throwable t) {
            LoggerImpl.global().error(1, NativeBytes.toUtf8String(new byte[]{},101),t);
        }
        // Reached only if something outside the inner try fails. Unlike the swallowed invoke path,
        // this returns null rather than a Result.
        return null;
    }

    @Override
    public boolean support(Context context) {
        return isAvailable();
    }

    @Override
    public String getName() {
        return NativeBytes.toUtf8String(new byte[]{},209);
    }

    /**
     * All three reflective pieces must be set. serviceClass alone can be non-null when
     * instantiation failed.
     */
    public static boolean isAvailable() {
        LoggerImpl.global().debug(NativeBytes.toUtf8String(new byte[]{},99)
                + (serviceClass != null && serviceInstance != null && getOaidMethod != null));
        return  serviceClass != null && serviceInstance != null && getOaidMethod != null;
    }
}

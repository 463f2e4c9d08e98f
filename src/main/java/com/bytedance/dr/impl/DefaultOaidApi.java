/*
 * Gets the OAID and the limit-ad-tracking flag in two stages. First it reads two Settings.Global
 * values. If the identifier is empty or unreadable, it binds a service in oaidPackage through
 * ServiceBinder with an OaidPairAdapter. support() is what sets oaidPackage, so it has to run
 * before getOaid for the binding stage to happen; otherwise only the settings read is tried. The
 * result's versionCode is a fixed constant for the settings path, the bound package's versionCode
 * for the service path, and 0 when neither path yields a value.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.bdtracker.SupportChecker;
import com.bytedance.dr.OaidApi;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

/**
 * 优先从 settings.global 读取 OAID，否则绑定已安装的 OAID 服务获取
 */
public final class DefaultOaidApi implements OaidApi {
    /**
     * Static and shared by every instance. It returns true as soon as any of three packages is
     * installed, checking them in order.
     */
    public static final SupportChecker<Boolean> supportChecker = new SupportChecker<Boolean>() {
        @Override
        public Boolean compute(Object[] objects) {
            // objects[0] must be a Context; isSupported passes it.
            Context context = (Context) objects[0];
            if (PackageUtils.isPackageInstalled(context, NativeBytes.toUtf8String(new byte[]{}, 72))) {
                return true;
            }

            if (PackageUtils.isPackageInstalled(context, Base64Decoder.decode(new byte[]{}, 56))) {
                return true;
            }

            return PackageUtils.isPackageInstalled(context, NativeBytes.toUtf8String(new byte[]{}, 235));
        }
    };

    /**
     * Written only by support(). While it is null or empty, getOaid skips the binding stage.
     */
    public String oaidPackage;

    @Override
    @Nullable
    @WorkerThread
    public OaidApi.Result getOaid(@NonNull Context context) {
        OaidInfo info = new OaidInfo();
        Pair<String, Boolean> pair = null;

        //进行系统获取
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), NativeBytes.toUtf8String(new byte[]{}, 120));
            String isLAT = Settings.Global.getString(context.getContentResolver(), NativeBytes.toUtf8String(new byte[]{},  30));

            // An empty or missing identifier falls through to the service stage.
            // Boolean.parseBoolean turns a null flag, or anything other than a case-insensitive
            // "true", into false.
            if (!TextUtils.isEmpty(oaid)) {
                info.oaid = oaid;
                info.limitAdTracking = Boolean.parseBoolean(isLAT);
                info.versionCode = 202003021704L;

                return info;
            }

        } catch (Throwable e) {
            // Any failure reading settings is logged and falls through to the service stage rather
            // than ending the lookup.
            LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{}, 0), e);
        }

        if (!TextUtils.isEmpty(oaidPackage)) {
            Intent intent = new Intent(NativeBytes.toUtf8String(new byte[]{}, 186)).setPackage(oaidPackage);
            // The unchecked cast depends on OaidPairAdapter producing a Pair of String and
            // Boolean. A null result leaves info empty, with versionCode 0.
            pair = (Pair<String, Boolean>) new ServiceBinder<>(context, intent, new OaidPairAdapter(this)).call();
        }

        if (pair != null) {
            info.oaid = pair.first;
            info.limitAdTracking = pair.second;

            long versionCode = 0L;
            try {
                // PackageInfo.versionCode is an int widened to long. A failed lookup is logged and
                // keeps 0.
                PackageInfo packageInfo = PackageUtils.getPackageInfo(context, oaidPackage, 0);
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode;
                }
            } catch (Throwable e) {
                LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{}, 215), e);
            }
            info.versionCode = versionCode;
        }
        return info;
    }

    @Override
    public boolean support(Context context) {
        if (context == null) {
            return false;
        }

        // The first two checks record a package to bind and return true. Only the last branch
        // makes the answer depend on whether the recorded package itself is installed.
        if (PackageUtils.isPackageInstalled(context, NativeBytes.toUtf8String(new byte[]{}, 37))) {
            oaidPackage = Base64Decoder.decode(new byte[]{}, 21);

        } else {
            if (PackageUtils.isPackageInstalled(context, Base64Decoder.decode(new byte[]{}, 232))) {
                oaidPackage = Base64Decoder.decode(new byte[]{}, 175);

            } else {
                oaidPackage = Base64Decoder.decode(new byte[]{}, 142);
                return PackageUtils.isPackageInstalled(context, oaidPackage);
            }
        }
        return true;
    }

    @Override
    public String getName() {
        return NativeBytes.toUtf8String(new byte[]{}, 97);
    }

    /**
     * Unlike support(), this static check does not set oaidPackage.
     */
    public static boolean isSupported(Context context) {
        if (context == null) return false;
        return supportChecker.get(context);
    }

    /**
     * Adds the source's version code to the base result; it stays 0 when nothing was found.
     */
    public static class OaidInfo extends OaidApi.Result {
        public long versionCode = 0L;
    }
}

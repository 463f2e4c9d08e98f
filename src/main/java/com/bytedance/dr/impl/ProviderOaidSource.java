/*
 * Gets the OAID from an IDeviceInfoService. getOaid first fires startService at a fixed component,
 * sending the caller's package name and a boolean extra, and then returns the inherited getOaid
 * result. buildIntent supplies the bind intent, and buildCallback turns the IBinder into
 * IDeviceInfoService and calls getIdentifier. If the start fails, the failure is only logged and
 * the inherited lookup still runs.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IDeviceInfoService;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

/**
 * 先启动服务，再绑定服务获取 OAID
 */
public final class ProviderOaidSource extends AbstractOaidService<IDeviceInfoService> {

    public ProviderOaidSource() {
        super(NativeBytes.toUtf8String(new byte[]{}, 101));
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        String packageName = context.getPackageName();

        // 先尝试用 start 的方式触发一下 provider
        Intent intent = new Intent();
        intent.setClassName(NativeBytes.toUtf8String(new byte[]{}, 240), NativeBytes.toUtf8String(new byte[]{}, 218));
        intent.setAction(Base64Decoder.decode(new byte[]{}, 135));
        intent.putExtra(NativeBytes.toUtf8String(new byte[]{}, 16), packageName);
        try {
            intent.putExtra(Base64Decoder.decode(new byte[]{}, 95), true);
            // startService can throw, for example IllegalStateException for background starts on
            // newer Android versions or SecurityException. Catching it keeps the lookup going.
            context.startService(intent);
        } catch (Exception e) {
            LoggerImpl.global().error(1, NativeBytes.toUtf8String(new byte[]{}, 139), e);
        }

        // Runs whether or not the start request succeeded.
        return super.getOaid(context);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(NativeBytes.toUtf8String(new byte[]{}, 18), NativeBytes.toUtf8String(new byte[]{}, 237));
        intent.setAction(NativeBytes.toUtf8String(new byte[]{}, 164));
        String packageName = context.getPackageName();
        // Sends the caller's package name as an extra, as the start intent in getOaid also does.
        intent.putExtra(Base64Decoder.decode(new byte[]{}, 186), packageName);
        return intent;
    }

    @Override
    public ServiceBinder.Callback<IDeviceInfoService, String> buildCallback() {
        return new ServiceBinder.Callback<IDeviceInfoService, String>() {
            @Override
            public IDeviceInfoService asInterface(IBinder service) {
                return IDeviceInfoService.Stub.asInterface(service);
            }

            @Override
            public String call(IDeviceInfoService callback) throws RemoteException {
                // The cast requires asInterface to have returned a proxy, as it does for a binder
                // from another process. A null interface yields null.
                return callback == null ? null : ((IDeviceInfoService.Stub.Proxy) callback).getIdentifier();
            }
        };
    }

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{}, 40);
    }
}

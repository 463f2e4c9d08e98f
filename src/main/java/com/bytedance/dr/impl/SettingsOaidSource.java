/*
 * Gets the OAID, first from a Settings.Global key. If that value is empty or the read fails, it
 * falls back to the inherited getOaid. For that path, buildIntent names a fixed component.
 * buildCallback calls transform on the IStringTransformer with this app's package name and treats
 * the returned string as the identifier.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IStringTransformer;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

/**
 * 优先从 settings.global 中直接取得 OAID，否则绑定服务获取
 */
public class SettingsOaidSource extends AbstractOaidService<IStringTransformer> {
    /**
     * Kept for the callback's package-name argument. getOaid reads settings through its own
     * context parameter, which may be a different object.
     */
    public final Context context;

    public SettingsOaidSource(Context context) {
        super(Base64Decoder.decode(new byte[]{}, 180));
        this.context = context;
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(
                NativeBytes.toUtf8String(new byte[]{}, 72),
                Base64Decoder.decode(new byte[]{}, 252))
        );
        return intent;
    }

    @Override
    public ServiceBinder.Callback<IStringTransformer, String> buildCallback() {
        return new ServiceBinder.Callback<IStringTransformer, String>() {
            @Override
            public IStringTransformer asInterface(IBinder service) {
                return IStringTransformer.Stub.asInterface(service);
            }

            @Override
            public String call(IStringTransformer callback) throws RemoteException {
                // A null interface gives null; otherwise the cast requires the remote proxy that
                // asInterface returns for a binder from another process.
                return callback == null ? null : ((IStringTransformer.Stub.Proxy) callback).transform(context.getPackageName());
            }
        };
    }

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{}, 114);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), NativeBytes.toUtf8String(new byte[]{}, 191));
            if (!TextUtils.isEmpty(oaid)) {
                // Only oaid is filled in; the other Result fields keep their defaults.
                OaidApi.Result info = new OaidApi.Result();
                info.oaid = oaid;
                return info;
            }
        } catch (Throwable e) {
            // Read failures such as SecurityException are printed to the console, not sent to
            // LoggerImpl, and then the binding fallback runs.
            e.printStackTrace();
        }
        // Reached when the setting is missing, empty or unreadable.
        return super.getOaid(context);
    }
}

/*
 * Reads an OAID by calling a method on a content provider and inspecting the Bundle it returns. It
 * is offered only on Android versions above P. A status code of 0 yields a Result holding the id.
 * Any other code logs the bundle's message, if there is one, and returns null. A missing client, a
 * null bundle or any exception also returns null.
 */
package com.bytedance.dr.impl;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

public final class BundleOaidApi implements OaidApi {
    @Override
    public String getName() {
        return NativeBytes.toUtf8String(new byte[]{}, 50);
    }

    @Override
    public Result getOaid(@NonNull Context context) {
        Uri uri = Uri.parse(NativeBytes.toUtf8String(new byte[]{}, 62));
        try {
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                return null;
            }
            Bundle bundle;
            try {
                bundle = client.call(Base64Decoder.decode(new byte[]{}, 130), null, null);
            } finally {
                // Closing in finally releases the client even when call throws.
                client.close();
            }

            if (bundle == null) {
                return null;
            }
            // A missing status key defaults to -1, so it is treated as a failure.
            int code = bundle.getInt(Base64Decoder.decode(new byte[]{}, 67), -1);
            if (code == 0) {
                Result m = new Result();
                m.oaid = bundle.getString(NativeBytes.toUtf8String(new byte[]{}, 108));
                return m;
            }
            String msg = bundle.getString(NativeBytes.toUtf8String(new byte[]{}, 13));
            if (!TextUtils.isEmpty(msg)) {
                LoggerImpl.global().error(1, msg);
            }
        } catch (Exception e) {
            LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{}, 47), e);
        }
        return null;
    }

    @Override
    public boolean support(Context context) {
        // The comparison is strict: API 28 is excluded, and API 29 and above pass.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }
}

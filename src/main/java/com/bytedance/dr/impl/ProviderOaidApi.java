/*
 * Reads an OAID from a content provider, offered only when the package manager can resolve that
 * provider's authority. support() rejects a null context and otherwise passes it to this
 * instance's SupportChecker, whose compute treats args[0] as the Context. getOaid returns null
 * when the query gives no cursor or throws. Otherwise it returns a Result whose oaid is set only
 * if the expected column exists.
 */
package com.bytedance.dr.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.IoUtils;
import com.bytedance.bdtracker.SupportChecker;
import com.bytedance.dr.OaidApi;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

public final class ProviderOaidApi implements OaidApi {
    public final SupportChecker<Boolean> supportChecker = new SupportChecker<Boolean>() {
        @Override
        public Boolean compute(Object[] args) {
            try {
                // If args[0] is not a Context, the cast throws ClassCastException, which is caught
                // and gives false.
                PackageManager packageManager = ((Context) args[0]).getPackageManager();
                if (packageManager != null) {
                    return packageManager.resolveContentProvider(NativeBytes.toUtf8String(new byte[]{}, 14), 0) != null;
                }
            } catch (Throwable ignored) {
            }
            // Reached on a null PackageManager or on any Throwable.
            return false;
        }
    };

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{}, 15);
    }

    @Override
    public Result getOaid(@NonNull Context context) {
        Uri uri = Uri.parse(Base64Decoder.decode(new byte[]{}, 111));
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, new String[]{}, null);
            if (cursor == null) {
                return null;
            }
            Result m = new Result();
            String oaid = null;
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(NativeBytes.toUtf8String(new byte[]{}, 122));
                // getColumnIndex returns -1 for a missing column, which leaves oaid null instead
                // of reading a bad index.
                if (index >= 0) {
                    oaid = cursor.getString(index);
                }
            }
            m.oaid = oaid;
            return m;
        } catch (Throwable e) {
            LoggerImpl.global().error(1, NativeBytes.toUtf8String(new byte[]{}, 214), e);
        } finally {
            IoUtils.close(cursor);
        }
        // The try block returns on every normal path, so this line runs only after a caught
        // Throwable.
        return null;
    }

    @Override
    public boolean support(Context context) {
        // A null context short-circuits to false before the checker runs.
        if (context == null) {
            return false;
        }
        return supportChecker.get(context);
    }
}

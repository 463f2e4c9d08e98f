/*
 * Reads an OAID from a content-provider query, offered only when a system property matches a fixed
 * value. support() delegates to a static SupportChecker, which is shared by all instances. Its
 * compute reads the property with a fallback default and compares it. getOaid always returns a
 * non-null Result, and oaid stays null when the query throws or returns no rows.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.IoUtils;
import com.bytedance.bdtracker.SupportChecker;
import com.bytedance.dr.OaidApi;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

public final class PropertyOaidApi implements OaidApi {
    public static final SupportChecker<Boolean> supportChecker = new SupportChecker<Boolean>() {
        @Override
        public Boolean compute(Object[] args) {
            String systemProp = getSystemProperty(NativeBytes.toUtf8String(new byte[]{}, 7),
                    NativeBytes.toUtf8String(new byte[]{}, 90));
            // equals is called on the constant, so a null property value compares false instead of
            // throwing.
            return Base64Decoder.decode(new byte[]{}, 193).equals(systemProp);
        }
    };

    /**
     * Catching Throwable also covers linkage errors when SystemProperties is not reachable, so
     * this method returns defaultValue rather than throwing.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            value = SystemProperties.get(key, defaultValue);
        } catch (Throwable t) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public Result getOaid(@NonNull Context context) {
        String result = null;
        Result m = new Result();
        Uri uri = Uri.parse(NativeBytes.toUtf8String(new byte[]{}, 236));
        if (uri != null) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                // Only the first row is read; an empty cursor leaves result null.
                if (cursor != null && cursor.moveToNext()) {
                    result = cursor.getString(cursor.getColumnIndex(Base64Decoder.decode(new byte[]{}, 164)));
                }

            } catch (Exception e) {
                LoggerImpl.global().error(1, NativeBytes.toUtf8String(new byte[]{}, 51), e);
            } finally {
                // Closing in finally releases the cursor on both the success and error paths.
                IoUtils.close(cursor);
            }
        }
        // Unlike the null returns in the other sources, failure here still yields a Result, with
        // only oaid left null.
        m.oaid = result;
        return m;
    }

    @Override
    public boolean support(Context context) {
        return supportChecker.get();
    }

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{}, 30);
    }
}

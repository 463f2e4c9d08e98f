/*
 * Reads a boolean result that a remote service sends back through the IEventListener Binder
 * callback. When reportEventWithExtras receives result code 0 and a non-null Bundle, it copies one
 * boolean entry from the Bundle into booleanValue. Other threads then read that field. reportEvent
 * is left empty, so only the extras callback changes state.
 */
package com.bytedance.dr.honor;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.aidl.IEventListener;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;
import stringguard.runtime.format.text.AirQuality;

public class BooleanResultReceiver extends IEventListener.Stub {

    /**
     * volatile so a thread reading the flag after the callback sees the write made on the
     * callback's thread. It stays false until a successful callback arrives.
     */
    public volatile boolean booleanValue = false;

    @Override
    public void reportEvent(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) {

    }

    @Override
    public void reportEventWithExtras(int resultCode, Bundle data) {

        IAppLogLogger logger = LoggerImpl.global();
        StringBuilder builder = new StringBuilder();
        AirQuality.appendDecoded(new byte[]{}, 154, builder, resultCode);
        // The code and the whole Bundle are logged before the check, so failed results are
        // recorded too.
        logger.debug(builder.append(NativeBytes.toUtf8String(new byte[]{}, 160)).append(data).toString());

        // A nonzero code or a null Bundle leaves the previous value untouched.
        if (resultCode == 0 && data != null) {
            booleanValue = data.getBoolean(Base64Decoder.decode(new byte[]{}, 13));
            LoggerImpl.global().debug(StringBuilderFactory.create(NativeBytes.toUtf8String(new byte[]{}, 201)).append(booleanValue).toString());
        }
    }
}

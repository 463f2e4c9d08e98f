/*
 * Reads a string result that a remote service sends back through the IEventListener Binder
 * callback. When reportEventWithExtras receives result code 0 and a non-null Bundle, it copies one
 * string entry into stringValue for other threads to read. reportEvent is left empty.
 */
package com.bytedance.dr.honor;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.aidl.IEventListener;
import com.shared.jni.codec.NativeBytes;

import stringguard.runtime.format.text.AirQuality;

public class StringResultReceiver extends IEventListener.Stub {

    /**
     * volatile for cross-thread visibility. It starts empty, but a successful callback whose
     * Bundle lacks the key sets it to null, because Bundle.getString returns null for a missing
     * key.
     */
    public volatile String stringValue = "";

    @Override
    public void reportEvent(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) {

    }

    @Override
    public void reportEventWithExtras(int resultCode, Bundle data) {

        IAppLogLogger logger = LoggerImpl.global();
        StringBuilder builder = new StringBuilder();
        AirQuality.appendDecoded(new byte[]{}, 240, builder, resultCode);
        logger.debug(builder.append(NativeBytes.toUtf8String(new byte[]{}, 187)).append(data).toString());

        // A nonzero code or a null Bundle keeps the earlier value.
        if (resultCode == 0 && data != null) {
            stringValue = data.getString(NativeBytes.toUtf8String(new byte[]{}, 22));
            LoggerImpl.global().debug(StringBuilderFactory.create(NativeBytes.toUtf8String(new byte[]{}, 121)).append(stringValue).toString());
        }
    }

}

package app.info.codec;

import android.util.Log;

/** Debug log of the ad views. */
public final class NativeLogger {
    private NativeLogger() {}

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

package mapsdk.core.internal.util.common;

import android.util.Log;

/**
 * Logs an error with the class and method it was caught in.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void log(Throwable e, String className, String method) {
        Log.e("ErrorLogger", className + "." + method, e);
    }
}

/*
 * Wraps android.util.Log with a fixed tag and lets messages through only when AppContext marks the
 * app as debuggable, so nothing is printed before AppContext.init runs.
 */
package app.support.module.util;

import android.util.Log;

import app.crypto.codec.Base64Decoder;
import com.shared.jni.codec.NativeBytes;

public class Logger {

    public final String tag;

    public static final Logger instance = new Logger(Base64Decoder.decode(new byte[]{}, 0xAF));

    // decoded only, the results are not kept
    static {
        NativeBytes.toUtf8String(new byte[]{}, 0x81);
        NativeBytes.toUtf8String(new byte[]{}, 0xBC);
    }

    public Logger(String tag) {
        this.tag = tag;
    }

    public static boolean isDebug() {
        return AppContext.debuggable;
    }

    /**
     * Turns each Throwable argument into its stack-trace text by overwriting the caller's array in
     * place, then applies String.format. For example, ("%s failed: %s", "load", ex) prints "load
     * failed:" followed by the full trace. A null array returns log unformatted, so any %
     * sequences stay literal.
     */
    public static String format(String log, Object... args) {
        if (args == null) {
            return log;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Throwable) {
                args[i] = Log.getStackTraceString((Throwable) args[i]);
            }
        }
        return String.format(log, args);
    }

    /**
     * error, debug and warn all follow the same gate: when isDebug is false, the message is
     * neither formatted nor sent to Log.
     */
    public void error(String log, Object... args) {
        if (isDebug()) {
            Log.e(tag, format(log, args));
        }
    }

    public void debug(String log, Object... args) {
        if (isDebug()) {
            Log.d(tag, format(log, args));
        }
    }

    public void warn(String log, Object... args) {
        if (isDebug()) {
            Log.w(tag, format(log, args));
        }
    }

    public static LogBackend backend = new NoOpBackend();

    public interface LogBackend {

    }

    public static class NoOpBackend implements LogBackend { }
}

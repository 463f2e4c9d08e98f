/*
 * Log sink that writes each line to the Android log through Log.println, under the incoming tag
 * wrapped in a prefix and a suffix. The enabled flag starts true and switches writing off when
 * false; the other entry points are a native method taking a boolean and a static native method
 * taking a list of tags.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.logging;

import android.support.util.Xu8TuH4JK;
import android.util.Log;

import app.crypto.codec.Base64Decoder;

import java.util.HashMap;
import java.util.List;

public class FileLogSink implements LogSink {
    private static HashMap<String, String> cache;
    private boolean enabled = true;
    private String tagPrefix = Base64Decoder.decode(new byte[]{}, 255);
    private String tagSuffix = Base64Decoder.decode(new byte[]{}, 254);

    static {
        Xu8TuH4JK.classes2Init0(1053);
        cache = new HashMap<>();
    }

    public static native void IiIii1Ll(List<String> tags);

    public native void ii1LlLlIII1i1(boolean enabled);

    // Writes one line under the sink's tag, with the stack trace of the throwable if there is one.
    @Override
    public void write(int level, String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        // With a throwable, its stack trace follows the message on a new line, so one log entry
        // carries both.
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(level, tagPrefix + tag + tagSuffix, text);
    }
}

/*
 * Provides null-tolerant string checks, one of which tests a route against a pattern decoded at
 * call time.
 */
package app.support.module.util;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.shared.jni.codec.NativeBytes;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class StringUtils {

    public static boolean isEmpty(@Nullable CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * The result is true only for a non-null route that does not fully match the decoded regex,
     * because String.matches needs the whole string to match. A null route gives false. The
     * pattern is decoded and compiled again on every call.
     */
    public static boolean isSafeString(String route) {
        if (route != null && !route.matches(NativeBytes.toUtf8String(new byte[]{}, 0xBD))) {
            return true;
        }
        return false;
    }
}

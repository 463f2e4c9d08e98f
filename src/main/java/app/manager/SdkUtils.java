/*
 * Native static helpers that encode a parameter map into a string, read the app's version code and
 * check network availability from a Context.
 */
package app.manager;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import java.util.HashMap;

public class SdkUtils {
    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(2437);
    }

    public SdkUtils() {
    }

    public static native String encodeParams(HashMap<String, String> params);

    public static native int getVersionCode(Context context);

    public static native boolean isNetworkAvailable(Context context);
}

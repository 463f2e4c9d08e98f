/*
 * Holds the process-wide Application in static fields, along with a flag that Logger reads to
 * decide whether it prints anything.
 */
package app.support.module.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.annotation.RestrictTo;

import app.crypto.codec.Base64Decoder;
import com.shared.jni.codec.NativeBytes;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AppContext {

    public static Application application;
    public static boolean debuggable;

    public static void init(Application context) {
        if (context != null) {
            // Only the first non-null call reads FLAG_DEBUGGABLE and logs the flag. Later calls
            // keep the earlier flag, and if getApplicationInfo throws, the flag stays false.
            if (application == null) {
                try {
                    debuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
                } catch (Exception ignore) {
                }
                Log.d(NativeBytes.toUtf8String(new byte[]{}, 0xED),
                        Base64Decoder.decode(new byte[]{}, 0x43) + debuggable);
            }
            // Each non-null call replaces the stored Application, so the latest caller wins, while
            // a null argument changes nothing.
            application = context;
        }
    }
}

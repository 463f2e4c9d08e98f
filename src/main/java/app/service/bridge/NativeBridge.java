/*
 * Static entry points, all native, that show and hide AirQuality data on an Activity and query
 * readiness, loading, running, paused and enabled flags. The class also provides a level setter, a
 * code parser and private key helpers.
 */
package app.service.bridge;

import android.app.Activity;
import android.support.util.Xu8TuH4JK;

import app.crypto.codec.Base64Decoder;
import app.service.model.AirQuality;

public class NativeBridge {
    private static final String secretKey;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(1850);
        // The key is decoded once at class load, after the native initialisation above, and kept
        // in a final static field.
        secretKey = Base64Decoder.decode(new byte[]{111, 77, 71, 54, 109, 103, 61, 61, 10}, 202);
    }

    public NativeBridge() {
    }

    public static native void setLevel(int level);

    public static native boolean isReady(Activity activity);

    public static native void show(Activity activity, AirQuality airQuality);

    private static native String resolveKey(String key);

    public static native boolean isEnabled();

    public static native void hide(Activity activity);

    private static native boolean checkKey(String key);

    public static native boolean isLoaded();

    public static native boolean isRunning();

    public static native boolean isPaused();

    public static native int parseCode(String value);
}

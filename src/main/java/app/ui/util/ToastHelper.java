/*
 * Singleton for showing toast messages through three native overloads, which take a message and
 * optionally a length flag and a gravity. showWithDefaults fills in defaults from a bit mask
 * before calling the full overload.
 */
package app.ui.util;

import android.support.util.Xu8TuH4JK;
import android.widget.Toast;

import kotlin.jvm.JvmOverloads;

/**
 * <pre>
 *     desc   : 吐司相关工具类
 * </pre>
 */
public final class ToastHelper {
    private static Toast toast;
    public static final ToastHelper INSTANCE;

    static {
        Xu8TuH4JK.classes2Init0(2);
        INSTANCE = new ToastHelper();
    }

    private ToastHelper() {
    }

    // Default-argument bridge: bit 2 of mask defaults isShort to false, bit 4 defaults gravity to 0
    public static void showWithDefaults(ToastHelper receiver, String msg, boolean isShort, int gravity, int mask, Object marker) {
        // For example, mask 6 sends isShort false and gravity 0 whatever values were passed, and
        // mask 0 passes both through unchanged. The value-1 bit has no effect.
        receiver.IiIii1Ll(msg, (mask & 2) != 0 ? false : isShort, (mask & 4) != 0 ? 0 : gravity);
    }

    @JvmOverloads
    public final native void IiIii1Ll(String msg, boolean isShort, int gravity);

    @JvmOverloads
    public final native void ii1LlLlIII1i1(String msg, boolean isShort);

    @JvmOverloads
    public final native void iii11iILiL(String msg);

}

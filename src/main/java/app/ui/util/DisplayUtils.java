/*
 * Static display helpers that take a Context or an Activity, all of them native. Several turn a
 * float into an int, and one returns DisplayMetrics for an Activity. The class cannot be
 * instantiated: its only constructor is private and throws.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.support.util.Xu8TuH4JK;
import android.util.DisplayMetrics;

import com.shared.jni.codec.NativeBytes;

/**
 * 显示相关操作工具类
 */
public class DisplayUtils {
    static {
        Xu8TuH4JK.classes2Init0(1059);
    }

    /**
     * Any call to this constructor, including one made through reflection, ends in
     * UnsupportedOperationException. The message text is built at run time by
     * NativeBytes.toUtf8String from a byte array and an int argument.
     */
    private DisplayUtils() {
        throw new UnsupportedOperationException(NativeBytes.toUtf8String(new byte[]{-29, -126, -18, -115, -22, -96, -110, 91, 30, 82, 9, -2, -59, -5, -8, 1, -11, 4, -57, -42, 123, 9}, 244));
    }

    public static native int IIli1ii(Context context, float value);

    public static native boolean ILlILiLllL11(Context context);

    public static native int IiIii1Ll(Context context);

    public static native int Iil1llIlliI(Context context);

    public static native int i1iILLIlI1I(Context context, float value);

    public static native int ii1LlLlIII1i1(Context context);

    public static native int bralaRix(Context context);

    public static native int ii1iLl1iLI(Context context);

    public static native int iii11iILiL(Context context, float value);

    public static native int ilLLll1iI(Context context, float value);

    public static native DisplayMetrics illillLI(Activity activity);
}

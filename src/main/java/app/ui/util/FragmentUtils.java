/*
 * Two static native helpers, each taking a color int and returning an int: one works on a Fragment
 * and one on an Activity.
 */
package app.ui.util;

import android.app.Activity;
import android.support.util.Xu8TuH4JK;

import androidx.fragment.app.Fragment;

/**
 * @fun Fragment工具
 */
public final class FragmentUtils {

    static {
        Xu8TuH4JK.classes2Init0(2299);
    }

    public static final native int ii1LlLlIII1i1(Fragment receiver, int color);

    public static final native int iii11iILiL(Activity activity, int color);
}

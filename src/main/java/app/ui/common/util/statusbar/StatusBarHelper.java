/*
 * Groups static status bar operations on an Activity or Context, and every one of them is native.
 * The class keeps no state, and its public constructor does nothing. Several methods take a
 * darkMode flag and return a boolean, and two take an int mode.
 */
package app.ui.common.util.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.support.util.Xu8TuH4JK;

/**
 * 状态栏工具类
 */
public class StatusBarHelper {


    /**
     * Three fixed int constants with the values 0, 1 and 3. No constant with the value 2 is
     * defined here.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;

    static {
        Xu8TuH4JK.classes2Init0(91);
    }

    public StatusBarHelper() {
    }


    public static native boolean IiIii1Ll(Activity activity, boolean darkMode);


    public static native void ilLLll1iI(Activity activity);


    /**
     * TargetApi(19) tells lint that this method may use API 19 calls without a version warning.
     */
    @TargetApi(19)
    public static native void i1iILLIlI1I(Activity activity);

    public static native int iii11iILiL(Context context);


    public static native boolean ii1LlLlIII1i1(Activity activity, boolean darkMode);

    public static native boolean bralaRix(Activity activity, boolean darkMode);

    public static native boolean ii1iLl1iLI(Activity activity, boolean darkMode);


    public static native void illillLI(Activity activity, boolean
            darkMode);


    public static native boolean ILlILiLllL11(Activity activity, int mode, boolean blackText);

    public static native void Iil1llIlliI(Activity activity, int mode);


}

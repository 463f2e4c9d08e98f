package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.support.util.Xu8TuH4JK;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

public final class CutoutUtils {
    static {
        Xu8TuH4JK.classes2Init0(768);
    }

    private CutoutUtils() {
    }

    @RequiresApi(28)
    private static native Rect ILlILiLllL11(Activity activity);

    @RequiresApi(26)
    private static native Rect ii1iLl1iLI(Activity activity);

    private static native Rect illillLI(Activity activity);

    @RequiresApi(28)
    private static native DisplayCutout ii1LlLlIII1i1(Activity activity);

    private static native String bralaRix();

    @RequiresApi(26)
    private static native CutoutChecker IiIii1Ll();

    private static native void i1iILLIlI1I(Object object);

    public static native boolean iii11iILiL(Activity activity);

    public static native Rect Iil1llIlliI(Activity activity);
}

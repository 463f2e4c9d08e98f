/*
 * Cutout checker whose boolean check is native, with a private native helper taking a resource id;
 * its area method is inherited from the base class.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.Xu8TuH4JK;

public class CornerCutoutChecker extends CutoutCheckerBase {
    static {
        Xu8TuH4JK.classes2Init0(649);
    }

    public CornerCutoutChecker() {
    }

    @SuppressLint("PrivateApi")
    private native boolean bralaRix(int resId);

    @Override
    public native boolean ii1LlLlIII1i1(Context context);
}

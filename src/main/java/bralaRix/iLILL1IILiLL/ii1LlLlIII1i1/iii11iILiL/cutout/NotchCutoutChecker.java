package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.Xu8TuH4JK;

public class NotchCutoutChecker extends CutoutCheckerBase {
    static {
        Xu8TuH4JK.classes2Init0(2114);
    }

    private native boolean bralaRix(Context context);

    @Override
    public native boolean ii1LlLlIII1i1(Context context);

    @Override
    public native Rect iii11iILiL(Context context);
}

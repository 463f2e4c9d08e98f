package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.Xu8TuH4JK;

public class CutoutCheckerBase implements CutoutChecker {
    static {
        Xu8TuH4JK.classes2Init0(170);
    }

    @Override
    public native boolean ii1LlLlIII1i1(Context context);

    @Override
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect iii11iILiL(Context context);

    public native Rect IiIii1Ll(Context context, int x);
}

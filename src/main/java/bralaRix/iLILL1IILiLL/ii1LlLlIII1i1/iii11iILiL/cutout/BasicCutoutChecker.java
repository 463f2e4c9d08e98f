/*
 * Cutout checker whose boolean check is native; its area method is inherited unchanged, giving the
 * base class's status-bar-high strip.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

public class BasicCutoutChecker extends CutoutCheckerBase {
    static {
        Xu8TuH4JK.classes2Init0(1431);
    }

    public BasicCutoutChecker() {
    }

    @Override
    public native boolean ii1LlLlIII1i1(Context context);
}

/*
 * Contract for cutout checkers: a yes-or-no test and an area, both per Context.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.content.Context;
import android.graphics.Rect;

public interface CutoutChecker {

    boolean ii1LlLlIII1i1(Context context);

    Rect iii11iILiL(Context context);
}

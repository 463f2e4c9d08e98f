package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.util.Xu8TuH4JK;
import android.view.WindowManager;

public class CutoutCheckerBase implements CutoutChecker {
    static {
        Xu8TuH4JK.classes2Init0(170);
    }

    // Whether the display reports a cutout.
    @Override
    public boolean ii1LlLlIII1i1(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return windowManager != null && windowManager.getDefaultDisplay().getCutout() != null;
    }

    // The cutout's area: the display's width, as high as the status bar.
    @Override
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public Rect iii11iILiL(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getFullWidthArea(context, resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0);
    }

    // An area across the display's width, height pixels high, from the display's metrics.
    public Rect getFullWidthArea(Context context, int height) {
        return new Rect(0, 0, context.getResources().getDisplayMetrics().widthPixels, height);
    }
}

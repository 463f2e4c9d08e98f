/*
 * Answers two questions about an activity's display: whether it has a cutout, and what area that
 * cutout covers. On API 28 and later both answers come from the platform DisplayCutout, read from
 * the default display on API 29 and later or from the decor view's root insets on API 28. Older
 * releases use native code: a natively supplied CutoutChecker for the yes-or-no test on API 26 and
 * 27, and two native area lookups split at API 26.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util.Xu8TuH4JK;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

public final class CutoutUtils {
    static {
        Xu8TuH4JK.classes2Init0(768);
    }

    private CutoutUtils() {
    }

    // The bounds of the display's cutout, or null without one.
    @RequiresApi(Build.VERSION_CODES.P)
    private static Rect getCutoutBounds(Activity activity) {
        DisplayCutout cutout = getDisplayCutout(activity);
        if (cutout == null) {
            return null;
        }
        Rect bounds = new Rect();
        // Merges every bounding rect into one, since the empty starting Rect takes the first
        // rect's bounds; rects (0,0,100,50) and (980,0,1080,80) give (0,0,1080,80), and a cutout
        // with no rects gives an empty Rect, not null.
        for (Rect rect : cutout.getBoundingRects()) {
            bounds.union(rect);
        }
        return bounds;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static native Rect ii1iLl1iLI(Activity activity);

    private static native Rect illillLI(Activity activity);

    @RequiresApi(Build.VERSION_CODES.P)
    private static DisplayCutout getDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return activity.getWindowManager().getDefaultDisplay().getCutout();
        }
        // Root insets are null until the decor view is attached, so an early call on API 28
        // reports no cutout.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    private static native String bralaRix();

    @RequiresApi(Build.VERSION_CODES.O)
    private static native CutoutChecker IiIii1Ll();

    private static native void i1iILLIlI1I(Object object);

    // Whether the activity's display has a cutout.
    public static boolean hasCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return getDisplayCutout(activity) != null;
        }
        // Below API 26 no checker is fetched, so the answer is always false there.
        CutoutChecker checker = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? IiIii1Ll() : null;
        return checker != null && checker.ii1LlLlIII1i1(activity);
    }

    // The area of the activity's display cutout, or null without one.
    public static Rect getCutoutArea(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return getCutoutBounds(activity);
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ii1iLl1iLI(activity) : illillLI(activity);
    }
}

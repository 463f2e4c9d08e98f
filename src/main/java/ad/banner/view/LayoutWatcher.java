/*
 * Global-layout listener tied to one BannerAdView2, carrying a target size, padding, scale and
 * offset fixed at construction, plus mutable last size and counters. Android calls onGlobalLayout
 * on every layout pass of the view tree until the listener is removed, so the non-final fields can
 * carry state from one pass to the next.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.ViewTreeObserver;

public class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public int lastWidth;
    public int lastHeight;
    public final BannerAdView2 banner;
    public final int targetWidth;
    public final int targetHeight;
    public final int paddingLeft;
    public final int paddingTop;
    public final float scaleX;
    public final float scaleY;
    public final int offsetX;
    public final int offsetY;
    public int stableCount;
    public int layoutPasses;

    static {
        Xu8TuH4JK.classes2Init0(2035);
    }

    /**
     * The arguments come in width/height, left/top and x/y pairs of the same type, so swapping the
     * two values of a pair still compiles but gives wrong geometry.
     */
    public LayoutWatcher(BannerAdView2 banner, int targetWidth, int targetHeight,
                  int paddingLeft, int paddingTop,
                  float scaleX, float scaleY,
                  int offsetX, int offsetY) {
        this.banner = banner;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // The counters are the only non-final fields set here; lastWidth and lastHeight keep
        // Java's default of 0 until a layout pass updates them.
        this.stableCount = 0;
        this.layoutPasses = 0;
    }

    @Override
    public native void onGlobalLayout();
}

/*
 * Listens for global layout passes on one NativeAdCardView. It keeps final icon, main and close
 * dimensions plus two ratios, and zero-initialized counters that the native onGlobalLayout can
 * update on each pass.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.ViewTreeObserver;

public class CardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NativeAdCardView card;
    public final float ratioX;
    public final float ratioY;
    public final int iconHeight;
    public final int closeHeight;
    public final int closeWidth;
    public final int iconWidth;
    public final int mainWidth;
    public final int mainHeight;
    public int stableFrames;
    public int previousWidth;
    public int previousHeight;
    public int retries;

    static {
        Xu8TuH4JK.classes2Init0(658);
    }

    /**
     * Takes icon width and height, main width and height, then ratioX and ratioY, then close width
     * and height. Mixed-up int arguments are not caught at compile time. previousWidth and
     * previousHeight rely on Java's default zero.
     */
    public CardLayoutListener(NativeAdCardView card, int iconWidth, int iconHeight, int mainWidth, int mainHeight, float ratioX, float ratioY, int closeWidth, int closeHeight) {
        this.card = card;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.mainWidth = mainWidth;
        this.mainHeight = mainHeight;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.closeWidth = closeWidth;
        this.closeHeight = closeHeight;
        this.stableFrames = 0;
        this.retries = 0;
    }

    @Override
    public native void onGlobalLayout();
}

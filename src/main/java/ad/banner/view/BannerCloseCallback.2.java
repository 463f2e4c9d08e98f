package ad.banner.view;

import ads.impl.bridge.track.view.ViewClickBinder;
import android.support.util.Xu8TuH4JK;

/**
 * Close callback that reaches the banner only through the click listener it wraps, so it takes
 * that listener rather than the banner itself.
 */
public class BannerCloseCallback implements ViewClickBinder.CloseCallback {

    public final BannerClickListener clickListener;

    static {
        Xu8TuH4JK.classes2Init0(2184);
    }

    public BannerCloseCallback(BannerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void closeAd();
}

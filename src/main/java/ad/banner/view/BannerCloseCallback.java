/*
 * A ViewClickBinder close callback that keeps the BannerClickListener it was built with; closeAd
 * itself runs in native code.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

import ads.impl.bridge.track.view.ViewClickBinder;

public class BannerCloseCallback implements ViewClickBinder.CloseCallback {
    public final BannerClickListener clickListener;

    static {
        Xu8TuH4JK.classes2Init0(936);
        Xu8TuH4JK.classes2Init0(2184);
    }

    public BannerCloseCallback(BannerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void closeAd();
}

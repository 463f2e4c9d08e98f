/*
 * Final click listener bound to one BannerAdView2, which the constructor stores in a final field.
 * Its native onClick receives the clicked view.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class RatingClickListener implements android.view.View.OnClickListener {
    public final BannerAdView2 bannerAd2;

    static {
        Xu8TuH4JK.classes2Init0(825);
    }

    public RatingClickListener(BannerAdView2 bannerAd2) {
        this.bannerAd2 = bannerAd2;
    }

    @Override
    public final native void onClick(View it);
}

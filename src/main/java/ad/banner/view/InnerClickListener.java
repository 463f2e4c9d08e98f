/*
 * Final click listener holding one BannerAdView, fixed at construction. The view given to the
 * native onClick arrives alongside that stored banner.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class InnerClickListener implements android.view.View.OnClickListener {
    public final BannerAdView bannerAd;

    static {
        Xu8TuH4JK.classes2Init0(40);
    }

    public InnerClickListener(BannerAdView bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public final native void onClick(View it);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/**
 * Click listener holding a strong reference to the banner, which stays reachable while the
 * listener is set on a view.
 */
public class BannerClickListener implements View.OnClickListener {

    public final BannerAdView2 banner;

    static {
        Xu8TuH4JK.classes2Init0(1520);
    }

    public BannerClickListener(BannerAdView2 banner) {
        this.banner = banner;
    }

    @Override
    public native void onClick(View v);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/**
 * Click listener of a banner: each host has its own constructor, and the fields of the other hosts
 * stay null. It holds a strong reference to its host, which stays reachable while the listener is
 * set on a view.
 */
public class BannerClickListener implements View.OnClickListener {
    public final BannerAdView adView;
    public final NativeBannerView outFText;
    public final BannerAdView2 banner;

    static {
        Xu8TuH4JK.classes2Init0(636);
        Xu8TuH4JK.classes2Init0(1230);
        Xu8TuH4JK.classes2Init0(1520);
    }

    public BannerClickListener(BannerAdView adView) {
        this.adView = adView;
        this.outFText = null;
        this.banner = null;
    }

    public BannerClickListener(NativeBannerView out) {
        this.adView = null;
        this.outFText = out;
        this.banner = null;
    }

    public BannerClickListener(BannerAdView2 banner) {
        this.adView = null;
        this.outFText = null;
        this.banner = banner;
    }

    @Override
    public native void onClick(View v);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public class BannerClickListener implements View.OnClickListener {
    public final BannerAdView adView;

    static {
        Xu8TuH4JK.classes2Init0(636);
    }

    public BannerClickListener(BannerAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Final click listener holding one BannerAdView2, whose native onClick receives the clicked view
 * while this object supplies the stored banner reference.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class BannerViewClickListener implements View.OnClickListener {
	public final BannerAdView2 banner;

    static {
        Xu8TuH4JK.classes2Init0(1734);
    }

 public BannerViewClickListener(BannerAdView2 banner) {
    	this.banner = banner;
    }
    @Override
    public final native void onClick(View v);

}

/*
 * Final click listener bound to one NativeBannerView, which the constructor stores in a final
 * field. Its native onClick receives the clicked view.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class OuterClickListener implements android.view.View.OnClickListener {
    public final NativeBannerView banner;

    static {
        Xu8TuH4JK.classes2Init0(1351);
    }

    public OuterClickListener(NativeBannerView banner) {
        this.banner = banner;
    }

    @Override
    public final native void onClick(View it);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final BannerAdView2 host;

    static {
        Xu8TuH4JK.classes2Init0(872);
    }

    public ButtonClickListener(BannerAdView2 host) {
        this.host = host;
    }

    @Override
    public final native void onClick(View it);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/** Click listener of a button: each host has its own constructor, the other host's field stays null. */
public class ButtonClickListener implements View.OnClickListener {
    public final AdHolder holder;
    public final BannerAdView2 host;

    static {
        Xu8TuH4JK.classes2Init0(1830);
        Xu8TuH4JK.classes2Init0(872);
    }

    public ButtonClickListener(AdHolder holder) {
        this.holder = holder;
        this.host = null;
    }

    public ButtonClickListener(BannerAdView2 host) {
        this.holder = null;
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}

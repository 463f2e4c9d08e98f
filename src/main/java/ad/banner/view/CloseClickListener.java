package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/** Close-click listener: each host has its own constructor, the other host's field stays null. */
public class CloseClickListener implements View.OnClickListener {
    public final AdHolder holder;
    public final NativeBannerView outer;

    static {
        Xu8TuH4JK.classes2Init0(689);
        Xu8TuH4JK.classes2Init0(1871);
    }

    public CloseClickListener(AdHolder holder) {
        this.holder = holder;
        this.outer = null;
    }

    public CloseClickListener(NativeBannerView outer) {
        this.holder = null;
        this.outer = outer;
    }

    @Override
    public native void onClick(View v);
}

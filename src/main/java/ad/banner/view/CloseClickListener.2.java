package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public final class CloseClickListener implements android.view.View.OnClickListener {
    public final NativeBannerView outer;

    static {
        Xu8TuH4JK.classes2Init0(1871);
    }

    public CloseClickListener(NativeBannerView outer) {
        this.outer = outer;
    }

    @Override
    public final native void onClick(View it);
}

package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public class BannerClickListener implements View.OnClickListener {
    public final NativeBannerView outFText;

    static {
        Xu8TuH4JK.classes2Init0(1230);
    }

    public BannerClickListener(NativeBannerView out) {
        this.outFText = out;
    }

    @Override
    public native void onClick(View view);
}

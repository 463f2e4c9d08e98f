package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    public final AdHolder holder;

    static {
        Xu8TuH4JK.classes2Init0(1830);
    }

    public ButtonClickListener(AdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}

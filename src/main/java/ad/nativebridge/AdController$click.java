package ad.nativebridge;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/**
 * Holds only the controller. All click handling is native.
 */
public class AdController$click implements View.OnClickListener {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(229);
    }

    public AdController$click(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native void onClick(View view);
}

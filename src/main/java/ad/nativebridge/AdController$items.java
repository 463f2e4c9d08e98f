package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * The visibility flag is fixed at construction, so later changes at the caller are not seen.
 */
public class AdController$items implements Runnable {
    public final AdController controller;
    public final boolean visible;

    static {
        Xu8TuH4JK.classes2Init0(1812);
    }

    public AdController$items(AdController controller, boolean visible) {
        super();
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public native void run();
}

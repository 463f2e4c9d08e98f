package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Render task for one item. Its callback reaches the controller only through this object's fields.
 */
public class AdController$render implements Runnable {
    public final AdController controller;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(1247);
    }

    public AdController$render(AdController controller, AdItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void run();
}

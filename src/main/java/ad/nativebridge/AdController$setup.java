package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Setup task for one item. Both references are final, fixed when the task is created.
 */
public class AdController$setup implements Runnable {
    public final AdController controller;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(1011);
    }

    public AdController$setup(AdController controller, AdItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void run();
}

package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Bound to a single item through a final field, so each item needs a new task.
 */
public class AdController$pageIndex implements Runnable {
    public final AdController controller;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(659);
    }

    public AdController$pageIndex(AdController controller, AdItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void run();
}

package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Dismiss task for one item. The item reference is final and set at construction.
 */
public class AdController$dismiss implements Runnable {
    public final AdController controller;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(674);
    }

    public AdController$dismiss(AdController controller, AdItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void run();
}

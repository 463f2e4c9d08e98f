package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Same fields as AdController$open. Host, slot and item are captured at construction and cannot be
 * swapped.
 */
public class AdController$show implements Runnable {
    public final AdController controller;
    public final AdViewHost host;
    public final AdSlot slot;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(750);
    }

    public AdController$show(AdController controller, AdViewHost host, AdSlot slot, AdItem item) {
        super();
        this.controller = controller;
        this.host = host;
        this.slot = slot;
        this.item = item;
    }

    @Override
    public native void run();
}

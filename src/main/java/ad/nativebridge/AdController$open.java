package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Host, slot and item are all captured at construction, so create it only once all three are
 * known.
 */
public class AdController$open implements Runnable {
    public final AdController controller;
    public final AdViewHost host;
    public final AdSlot slot;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(1128);
    }

    public AdController$open(AdController controller, AdViewHost host, AdSlot slot, AdItem item) {
        super();
        this.controller = controller;
        this.host = host;
        this.slot = slot;
        this.item = item;
    }

    @Override
    public native void run();
}

package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Takes the slot name and the AdSlot separately. Nothing here checks that they refer to the same
 * slot.
 */
public class AdController$adapterLazy implements Runnable {
    public final AdController controller;
    public final AdItem item;
    public final String slotName;
    public final AdSlot slot;

    static {
        Xu8TuH4JK.classes2Init0(2633);
    }

    public AdController$adapterLazy(AdController controller, AdItem item, String slotName, AdSlot slot) {
        super();
        this.controller = controller;
        this.item = item;
        this.slotName = slotName;
        this.slot = slot;
    }

    @Override
    public native void run();
}

package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Slot and params are final, so each load with different values needs a new instance.
 */
public class AdController$load implements Runnable {
    public final AdController controller;
    public final AdSlot slot;
    public final AdParams params;

    static {
        Xu8TuH4JK.classes2Init0(2034);
    }

    public AdController$load(AdController controller, AdSlot slot, AdParams params) {
        super();
        this.controller = controller;
        this.slot = slot;
        this.params = params;
    }

    @Override
    public native void run();
}

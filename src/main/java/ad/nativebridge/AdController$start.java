package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Holds only the controller. Any other state must be read from it at run time.
 */
public class AdController$start implements Runnable {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(187);
    }

    public AdController$start(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native void run();
}

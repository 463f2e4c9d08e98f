package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Holds only the controller. Any other state must be read from it when run() executes.
 */
public class AdController$stop implements Runnable {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(1884);
    }

    public AdController$stop(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native void run();
}

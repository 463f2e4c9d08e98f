package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Holds only the controller. Each refresh reads whatever state the controller has when run()
 * executes.
 */
public class AdController$refresh implements Runnable {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(2077);
    }

    public AdController$refresh(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native void run();
}

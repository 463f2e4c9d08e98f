package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

/**
 * Holds only the controller. run() takes no slot or item.
 */
public class AdController$hide implements Runnable {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(346);
    }

    public AdController$hide(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native void run();
}

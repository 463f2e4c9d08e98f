/*
 * A Runnable that carries a holder and a visibility flag, both final, with the same fields as
 * DelayedVisibilityTask; its run is native.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

public class VisibilityTask implements Runnable {
    public final AdHolder holder;
    public final boolean visible;

    static {
        Xu8TuH4JK.classes2Init0(2478);
    }

    public VisibilityTask(AdHolder holder, boolean visible) {
        this.holder = holder;
        this.visible = visible;
    }

    @Override
    public native void run();
}

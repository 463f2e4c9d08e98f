/*
 * A Runnable that captures a holder and a visibility flag at construction, so a later run sees the
 * values chosen when the task was made; run itself is native.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

public class DelayedVisibilityTask implements Runnable {
    public final AdHolder holder;
    public final boolean visible;

    static {
        Xu8TuH4JK.classes2Init0(347);
    }

    public DelayedVisibilityTask(AdHolder holder, boolean visible) {
        this.holder = holder;
        this.visible = visible;
    }

    @Override
    public native void run();
}

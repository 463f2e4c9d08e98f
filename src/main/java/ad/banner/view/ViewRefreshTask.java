/*
 * A Runnable that keeps one holder, fixed at construction, for its native run method to act on.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

public class ViewRefreshTask implements Runnable {
    public final AdHolder holder;

    static {
        Xu8TuH4JK.classes2Init0(1893);
    }

    public ViewRefreshTask(AdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void run();
}

/*
 * A Runnable that pairs a holder with one RelativeLayout. Both references are final and fixed when
 * the task is created, and run is native.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.widget.RelativeLayout;

public class LayoutRunnable implements Runnable {
    public final AdHolder holder;
    public final RelativeLayout layout;

    static {
        Xu8TuH4JK.classes2Init0(1035);
    }

    public LayoutRunnable(AdHolder holder, RelativeLayout layout) {
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public native void run();
}

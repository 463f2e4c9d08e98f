/*
 * A touch listener bound to one holder. Under the View.OnTouchListener contract, a true return
 * from the native onTouch consumes the event, so the view's own touch handling is skipped.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    public final AdHolder holder;

    static {
        Xu8TuH4JK.classes2Init0(2519);
    }

    public TouchListener(AdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}

package ad.nativebridge;

import android.support.util.Xu8TuH4JK;
import android.view.MotionEvent;
import android.view.View;

/**
 * onTouch returns a boolean. Returning true consumes the event, so the view's own click handling
 * does not fire.
 */
public class AdController$touch implements View.OnTouchListener {
    public final AdController controller;

    static {
        Xu8TuH4JK.classes2Init0(2109);
    }

    public AdController$touch(AdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}

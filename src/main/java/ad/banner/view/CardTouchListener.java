/*
 * A touch listener tied to one NativeAdCardView. The native onTouch returns a boolean that tells
 * Android whether the event was consumed.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.MotionEvent;
import android.view.View;

public class CardTouchListener implements View.OnTouchListener {
    public final NativeAdCardView card;

    static {
        Xu8TuH4JK.classes2Init0(2271);
    }

    public CardTouchListener(NativeAdCardView card) {
        this.card = card;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}

/*
 * A click listener tied to one NativeAdCardView, held in a final field; its onClick is implemented
 * natively.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.View;

public class CardClickListener implements View.OnClickListener {
    public final NativeAdCardView card;

    static {
        Xu8TuH4JK.classes2Init0(2197);
    }

    public CardClickListener(NativeAdCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View v);
}

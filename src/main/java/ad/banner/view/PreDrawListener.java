/*
 * A pre-draw listener that holds a holder and a RatioFrameLayout. Under the ViewTreeObserver
 * contract, a false return from the native onPreDraw cancels the current drawing pass.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;
import android.view.ViewTreeObserver;

import com.app.ui.RatioFrameLayout;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AdHolder holder;
    public final RatioFrameLayout layout;

    static {
        Xu8TuH4JK.classes2Init0(792);
    }

    public PreDrawListener(AdHolder holder, RatioFrameLayout layout) {
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public native boolean onPreDraw();
}

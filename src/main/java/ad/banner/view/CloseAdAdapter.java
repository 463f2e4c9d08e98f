/*
 * Adapts a CloseClickListener to the ViewClickBinder close callback: it keeps the listener it is
 * given in a final field, and closeAd runs in native code.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

import ads.impl.bridge.track.view.ViewClickBinder;

public class CloseAdAdapter
        implements ViewClickBinder.CloseCallback {
    public final CloseClickListener closeClickListener;

    static {
        Xu8TuH4JK.classes2Init0(2283);
    }

    public CloseAdAdapter(CloseClickListener listener) {
        this.closeClickListener = listener;
    }

    @Override
    public native void closeAd();
}

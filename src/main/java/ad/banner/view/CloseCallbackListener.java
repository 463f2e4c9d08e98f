/*
 * Bridges a ViewClickBinder close callback to one DismissClickListener, which the constructor
 * stores once in a final field. The closeAd body is native, so the Java side holds only that
 * reference.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

import ads.impl.bridge.track.view.ViewClickBinder;

public class CloseCallbackListener implements ViewClickBinder.CloseCallback {
    public final DismissClickListener outFText;

    static {
        // Runs once, when the class is first initialized, before any instance is built or closeAd
        // is called.
        Xu8TuH4JK.classes2Init0(475);
    }

    public CloseCallbackListener(DismissClickListener closeClickListener) {
        this.outFText = closeClickListener;
    }
    @Override
    public native void closeAd();
}

/*
 * Lifecycle Observer that stores the OverlayFragment given at construction in a public final
 * field; onChanged is native and receives each emitted value as a raw Object.
 */
package app.core.feature.ui;

import android.support.util.Xu8TuH4JK;

import androidx.lifecycle.Observer;

public final class LayoutObserver implements Observer {
    public final OverlayFragment binder;

    static {
        Xu8TuH4JK.classes2Init0(1234);
    }

    @Override
    public final native void onChanged(Object layoutId);
    public LayoutObserver(OverlayFragment binder) {
        super();
        this.binder = binder;
    }
}

/*
 * Abstract TimeoutCheck that keeps the value handed to its constructor only through a
 * WeakReference, so a WeakHolder alone does not keep that value from being garbage collected; its
 * three final native methods return the reference or a T.
 */
package app.core.check.timeout;

import android.support.util.Xu8TuH4JK;

import java.lang.ref.WeakReference;

public abstract class WeakHolder<T> extends TimeoutCheck {
    private final WeakReference<T> weakRef;

    static {
        Xu8TuH4JK.classes2Init0(1477);
    }

    public WeakHolder(T value) {
        // timeoutMs at TimeoutCheck's default
        super(0L);
        // The value is wrapped once here and the field is final, so the referent can only be
        // cleared by the collector, never replaced.
        this.weakRef = new WeakReference<>(value);
    }

    public final native WeakReference<T> ILlILiLllL11();
    public final native T i1iILLIlI1I();
    public final native T ii1iLl1iLI();
}

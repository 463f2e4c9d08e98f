/*
 * Abstract Runnable whose subclasses supply onFrame; run and iii11iILiL are final native methods,
 * so subclasses cannot override them.
 */
package app.cache;

import android.support.util.Xu8TuH4JK;

public abstract class FrameLoop implements Runnable {
    private volatile int state;

    public abstract void onFrame();

    public final native void iii11iILiL();

    @Override
    public final native void run();

    static {
        Xu8TuH4JK.classes2Init0(1961);
    }
}

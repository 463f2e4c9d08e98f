/*
 * Choreographer frame callback tied to one BindingFragment for its lifetime. doFrame receives the
 * frame time in nanoseconds, and its handling is native.
 */
package app.router.host;

import android.support.util.Xu8TuH4JK;
import android.view.Choreographer;

public final class FrameHandler implements Choreographer.FrameCallback {

    public final BindingFragment fragment;

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(717);
    }

    public FrameHandler(BindingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void doFrame(long nanos);
}

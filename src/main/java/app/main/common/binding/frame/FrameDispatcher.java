/*
 * Choreographer frame callback that holds the one AdEventLogger given at construction, ready for
 * use when doFrame receives a frame time.
 */
package app.main.common.binding.frame;

import android.support.util.Xu8TuH4JK;
import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {

    public final AdEventLogger loop;

    @Override
    public final native void doFrame(long j);

    static {
        Xu8TuH4JK.classes2Init0(927);
    }

    public FrameDispatcher(AdEventLogger loop) {
        this.loop = loop;
    }
}

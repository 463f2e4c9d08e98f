package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import com.ads.tracking.model.AdTrackingIds;

/**
 * One method receives tracking ids, the other an error string and a message.
 */
public class AdController$render$callback implements AdItem.Callback {
    /**
     * The outer render task. Its controller and item are reachable through it.
     */
    public final AdController$render render;

    static {
        Xu8TuH4JK.classes2Init0(2548);
    }

    public AdController$render$callback(AdController$render render) {
        super();
        this.render = render;
    }

    @Override
    public native void ii1LlLlIII1i1(AdTrackingIds trackingIds);

    @Override
    public native void iii11iILiL(String error, String message);
}

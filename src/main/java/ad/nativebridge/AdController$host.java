package ad.nativebridge;

import android.app.Activity;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;

/**
 * Bound to one controller and one item, both fixed at construction.
 */
public class AdController$host implements AdViewHost {
    public final AdController controller;
    public final AdItem item;

    static {
        Xu8TuH4JK.classes2Init0(1507);
    }

    public AdController$host(AdController controller, AdItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    public native ViewGroup IiIii1Ll();

    @Override
    public native void showInView(View view, String code);

    @Override
    public native Activity getActivity();
}

/*
 * Fragment base that keeps an insertion-ordered map from integer keys to views. It empties that
 * map whenever the fragment's view is destroyed, so views are not held past onDestroyView.
 */
package app.main.common.binding.frame;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseBindingFragment extends AdEventLogger<Integer> {
    public Map<Integer, View> viewCache;

    static {
        Xu8TuH4JK.classes2Init0(1087);
    }

    @Override
    public native AdEventHub<Integer> ILLLI1lIiILI();

    @Override
    public void onDestroyView() {
        // The superclass teardown runs first, then the map is cleared; the same map object is kept
        // and refilled for the next view.
        super.onDestroyView();
        clearViewCache();
    }

    public BaseBindingFragment() {
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public native View Ii1I1iLIli1(int i);

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }
}

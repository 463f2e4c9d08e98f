package ad.banner.view;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Files each bound view's clicks under its click region. */
final class ClickTracker {
    private static final Map<View, Integer> regions = new WeakHashMap<>();

    private ClickTracker() {}

    static void bind(int region, View view) {
        regions.put(view, region);
    }
}

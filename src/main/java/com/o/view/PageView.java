package com.o.view;

import android.util.SparseArray;
import android.view.View;

/** The page an ad view is shown on: it keeps the views the ad marks as its tracked parts, by target id. */
public class PageView {
    private final SparseArray<View> trackedViews = new SparseArray<>();

    public void trackView(int target, View view) {
        trackedViews.put(target, view);
    }
}

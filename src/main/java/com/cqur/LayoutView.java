package com.cqur;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The status view of the loading layout. */
public class LayoutView extends FrameLayout {
    public LayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

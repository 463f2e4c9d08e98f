/*
 * Global-layout callback holding a target view, an anchor view and two no-argument callbacks, all
 * fixed when it is constructed. onGlobalLayout is called for each layout pass of the
 * ViewTreeObserver the listener is added to.
 */
package app.ui.layout;

import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final View view;

        public final View anchor;

        public final Function0 onLaidOut;

        public final Function0 onNotLaidOut;

        static {
            Xu8TuH4JK.classes2Init0(2365);
        }

        /**
         * All four fields are final, so one instance serves a single view, anchor and callback
         * pair; a different pair needs a new listener.
         */
        public LayoutListener(
                View view,
                View anchor,
                Function0 onLaidOut,
                Function0 onNotLaidOut
        ) {
            this.view = view;
            this.anchor = anchor;
            this.onLaidOut = onLaidOut;
            this.onNotLaidOut = onNotLaidOut;
        }

        @Override
        public final native void onGlobalLayout();
    }

/*
 * Static view helpers: one rewrites layout params through a function, one reads an int from a
 * ViewHolder with a callback, and several act on a single view or anchor. A wait-for-layout entry
 * takes a view, an anchor and two callbacks. waitForLayout forwards its four arguments unchanged
 * to the private ii1iLl1iLI, while waitForLayout$default nulls out callbacks by mask and goes to
 * the public illillLI instead.
 */
package app.ui.layout;

import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewUtilsKt {
    static {
        Xu8TuH4JK.classes2Init0(1365);
    }

    public static final native void ii1LlLlIII1i1(View view);

    /**
     * Takes a function from LayoutParams to LayoutParams and returns a LayoutParams value.
     */
    public static final native ViewGroup.LayoutParams i1iILLIlI1I(
            View view,
            Function1<? super ViewGroup.LayoutParams, ? extends ViewGroup.LayoutParams> fn
    );

    /**
     * Takes a ViewHolder and an Integer-consuming callback and returns an int.
     */
    public static final native int bralaRix(
            RecyclerView.ViewHolder holder,
            Function1<? super Integer, Unit> fn
    );

    // Default-argument bridge: bits 2 and 4 of mask leave the callbacks unset
    public static void waitForLayout$default(
            View view,
            View anchor,
            Function0 function0,
            Function0 function02,
            int mask,
            Object defaults
    ) {
        // For example, mask 6 calls illillLI(view, anchor, null, null), while mask 0 passes both
        // callbacks through.
        illillLI(view, anchor, (mask & 2) != 0 ? null : function0, (mask & 4) != 0 ? null : function02);
    }

    public static void waitForLayout(
            View receiver,
            View anchor,
            Function0 onLaidOut,
            Function0 onNotLaidOut
    ) {
        // Arguments pass through unchanged in the same order; no default filling happens on this
        // path.
        ii1iLl1iLI(receiver, anchor, onLaidOut, onNotLaidOut);
    }

    private static final native void ii1iLl1iLI(
            View view,
            View anchor,
            Function0 function0,
            Function0 function02
    );

    public static final native boolean ILlILiLllL11(View view);

    public static final native void IIli1ii(View anchor);

    public static final native void iii11iILiL(View anchor);

    public static final native void ilLLll1iI(View view);

    public static final native void illillLI(
            View view,
            View anchor,
            Function0<Unit> onLaidOut,
            Function0<Unit> onNotLaidOut
    );
}

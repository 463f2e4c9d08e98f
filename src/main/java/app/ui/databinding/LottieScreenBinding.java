/*
 * Concrete binding for a screen with an animation and a title. The public constructor maps views
 * into a 3-slot array (the root plus ids mof and yqf). The private constructor passes the
 * animation view and the title text to LottieBinding and keeps slot 0 as the root. invalidateAll
 * then flags the binding dirty and requests a rebind, and the remaining binding methods are
 * native.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.nqq.yzjstq.R;

public class LottieScreenBinding extends LottieBinding {

    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(95);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mof, 1);
        sViewsWithIds.put(R.id.yqf, 2);
    }

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * Holds -1 until construction finishes, when invalidateAll sets it to 1, a single dirty bit.
     */
    public long dirtyFlags = -1;

    public LottieScreenBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 3 slots: index 0 for the root, and 1 and 2 from sViewsWithIds; the casts below expect
        // exactly those view types.
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private LottieScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
                (LottieAnimationView) bindings[1],
                (TextView) bindings[2]);

        // If the layout's top view is not a ConstraintLayout, this cast throws ClassCastException.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int i, Object o, int i1);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}

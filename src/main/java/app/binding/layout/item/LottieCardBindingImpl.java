/*
 * Concrete binding for a layout holding a title bar, a Lottie animation view and a text view under
 * a ConstraintLayout root. The constructor gathers the views by id into a four-slot array and
 * passes slots 1 to 3 to the LottieBinding constructor. It then clears the root view's tag,
 * attaches this binding to the root and calls invalidateAll last, once every field is assigned.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.R;

public class LottieCardBindingImpl extends LottieBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classesInit0(313);

        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix the constructor's casts: R.id.vpb fills slot 1 as a TitleBar,
        // R.id.mof fills slot 2 as a LottieAnimationView, and R.id.yqf fills slot 3 as a TextView.
        // A view of another type at one of these ids makes the cast throw ClassCastException.
        sViewsWithIds.put(R.id.vpb, 1);
        sViewsWithIds.put(R.id.mof, 2);
        sViewsWithIds.put(R.id.yqf, 3);
    }


    public LottieCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LottieCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.dratevan.titlebar.TitleBar) bindings[1], (com.airbnb.lottie.LottieAnimationView) bindings[2], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override

    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();

}

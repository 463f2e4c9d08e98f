/*
 * Concrete binding for the profile header. mapBindings collects the root and six child views into
 * a seven-slot array, and the constructor casts them and forwards them to ProfileHeaderBinding. It
 * then clears the root view's tag, attaches this binding to the root and invalidates all bindings.
 * The refresh methods are declared native.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.R;

public class ProfileHeaderBindingImpl extends ProfileHeaderBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classesInit0(249);

        // Six ids occupy slots 1 to 6. Slot 0 holds the root, which is why mapBindings is asked
        // for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fdi, 1);
        sViewsWithIds.put(R.id.vqc, 2);
        sViewsWithIds.put(R.id.qqx, 3);
        sViewsWithIds.put(R.id.kyj, 4);
        sViewsWithIds.put(R.id.yut, 5);
        sViewsWithIds.put(R.id.rdg, 6);
    }


    public ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 6 (R.id.rdg) becomes nameText, slot 3
        // (R.id.qqx) the RingChartView avatarView, slot 4 (R.id.kyj) bioText, slot 5 (R.id.yut)
        // featureList and slot 2 (R.id.vqc) countText. A view of a different type at one of these
        // ids makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (com.dratevan.chart.RingChartView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[2]);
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

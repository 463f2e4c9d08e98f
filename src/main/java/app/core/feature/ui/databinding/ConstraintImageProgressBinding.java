/*
 * Concrete binding for a ConstraintLayout-rooted layout with five views that have ids. The public
 * constructor uses ViewDataBinding.mapBindings to gather the root and those views into a six-slot
 * array. The private constructor hands them to ImageProgressBinding, then clears the root tag,
 * registers the root and marks everything dirty so a first rebind is requested. Binding execution
 * and variable handling are native.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratevan.chart.WindowInsetView;
import com.nqq.yzjstq.R;

public class ConstraintImageProgressBinding extends ImageProgressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        Xu8TuH4JK.classes2Init0(1669);
        sIncludes = null;

        // View id to array slot; slot 0 is the root. The ids i28 and x1y also appear in
        // ConstraintFragmentProgressBinding, but here they take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lk3, 1);
        sViewsWithIds.put(R.id.gvj, 2);
        sViewsWithIds.put(R.id.d1p, 3);
        sViewsWithIds.put(R.id.i28, 4);
        sViewsWithIds.put(R.id.x1y, 5);
    }

    public ConstraintImageProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one slot for the root plus the five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConstraintImageProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means no observable fields. Slot order differs from parameter order: 1
        // customView, 2 image, 3 label, 5 progress, 4 title, so changing the id table means
        // changing these indexes too.
        super(bindingComponent, root, 0
                , (WindowInsetView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[3]
                , (ProgressBar) bindings[5]
                , (AppCompatTextView) bindings[4]
        );
        // Every flag starts set; invalidateAll below narrows them to the single 0x1 bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that identified the layout so setRootTag can attach this binding to the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public void invalidateAll() {
        // Flag writes happen under the instance lock; requestRebind is called outside it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}

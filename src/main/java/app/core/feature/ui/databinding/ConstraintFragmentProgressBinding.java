/*
 * Concrete binding for a layout whose root is a ConstraintLayout. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree and collect the root plus three views with ids
 * into an array. The private constructor passes those views to FragmentProgressBinding, clears and
 * records the root tag, then calls invalidateAll to schedule the first binding pass. The binding
 * logic itself, including variable handling, is native.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.nqq.yzjstq.R;

public class ConstraintFragmentProgressBinding extends FragmentProgressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        Xu8TuH4JK.classes2Init0(2051);
        sIncludes = null;

        // Maps a view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lb5, 1);
        sViewsWithIds.put(R.id.i28, 2);
        sViewsWithIds.put(R.id.x1y, 3);
    }

    public ConstraintFragmentProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConstraintFragmentProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0). The slots are not in parameter order: slot 1
        // becomes fragmentHost, slot 3 progress and slot 2 title, matching the id table above.
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[1]
                , (ProgressBar) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // All bits set until invalidateAll at the end of this constructor narrows the flags to
        // 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag was only needed to find the layout; clearing it before setRootTag lets
        // the binding mark the root as its own.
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
        // The lock on this guards mDirtyFlags against concurrent updates; requestRebind runs after
        // the lock is released.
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

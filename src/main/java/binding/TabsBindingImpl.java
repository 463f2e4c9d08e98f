/*
 * Concrete binding for the tabs layout. The public constructor asks ViewDataBinding.mapBindings to
 * fill a four-slot array from the root view: slot 0 is the tagged ConstraintLayout root, and
 * viewsWithIds assigns the three child IDs to slots 1 to 3. The private constructor hands those
 * slots to TabsBinding, clears the root's tag, records this binding on the root and marks
 * everything dirty so the first rebind runs.
 */
package binding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nqq.yzjstq.R;

public class TabsBindingImpl extends TabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    private long dirtyFlags = -1;

    static {
        Xu8TuH4JK.classes2Init0(533);
        viewsWithIds = new SparseIntArray();
        // The value is the slot index: v2w fills slot 1 (viewPager), v_3 slot 2 (container) and
        // fgr slot 3 (tabLayout); changing a number here moves a view into a different cast below.
        viewsWithIds.put(R.id.v2w, 1);
        viewsWithIds.put(R.id.v_3, 2);
        viewsWithIds.put(R.id.fgr, 3);
    }

    public TabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 4 must equal the root plus the three mapped IDs, or mapBindings leaves a slot
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private TabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in reverse (3, 2, 1) to match the superclass order tabLayout,
        // container, viewPager; a wrong order throws ClassCastException at construction.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only bit 0x1 set, whatever flags were pending
            // before the rebind request.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}

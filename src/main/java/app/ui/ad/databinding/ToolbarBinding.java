/*
 * Concrete binding for a toolbar layout. mapBindings gathers four views, which are cast into
 * ToolbarBindingBase's constructor; the root ConstraintLayout goes there too instead of into a
 * field of this class. The binding then clears the root's tag, attaches itself to root and marks
 * itself dirty so a rebind is queued. Setting variables and executing bindings are native.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class ToolbarBinding extends ToolbarBindingBase {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        Xu8TuH4JK.classes2Init0(2212);
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Slot 0 is the root, so these ids take slots 1 to 3 and the constructor requests 4
        // entries. The ids ilv and ytu map to the same view types here as in AdEventHub, a
        // FrameLayout and an ImageButton.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ilv, 1);
        sViewsWithIds.put(R.id.oe2, 2);
        sViewsWithIds.put(R.id.ytu, 3);
    }

    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ToolbarBindingBase's parameter order rather than slot order: ytu from slot
        // 3 as an ImageButton, ilv from slot 1 as a FrameLayout, oe2 from slot 2 as an ImageView,
        // and the root from slot 0 as a ConstraintLayout.
        super(bindingComponent, root, 0, (ImageButton) bindings[3], (FrameLayout) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
        // rootLayout is the inherited field that was set from slot 0 in the super call. Its tag
        // can only be cleared after that call has returned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}

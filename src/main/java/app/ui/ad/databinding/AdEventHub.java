/*
 * Concrete binding for a ConstraintLayout-rooted layout. The public constructor gathers six views
 * with ViewDataBinding.mapBindings. The private constructor casts them into ImageBarBinding's
 * constructor, tags the root and marks the binding dirty so a rebind is queued. Setting variables,
 * checking for pending bindings, running the binding pass and reacting to field changes are all
 * native.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class AdEventHub extends ImageBarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classes2Init0(2152);
        // Each id is given a slot in the array that mapBindings returns. Slot 0 is the root view,
        // so ids start at 1, and the count of 6 passed below must stay one more than the highest
        // slot.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ilv, 1);
        sViewsWithIds.put(R.id.tco, 2);
        sViewsWithIds.put(R.id.xsm, 3);
        sViewsWithIds.put(R.id.pad, 4);
        sViewsWithIds.put(R.id.ytu, 5);
    }

    public AdEventHub(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdEventHub(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found in that slot, and each position must match
        // ImageBarBinding's parameter order. For example, id xsm fills slot 3 and goes first as a
        // TextView, while ytu fills slot 5 and goes second as an ImageButton. A wrong index throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageButton) bindings[5], (ImageView) bindings[4], (TextView) bindings[2], (FrameLayout) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view. setRootTag then stores this
        // binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts at -1, with every bit set, and is reset here to bit 0 alone.
            // requestRebind runs after the lock is released.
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

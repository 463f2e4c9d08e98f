/*
 * Concrete binding for a ConstraintLayout-rooted card. mapBindings gathers nine views, and the
 * private constructor casts eight of them into MenuItemBinding's constructor and keeps the root
 * for itself. After that it retags the root and marks the binding dirty so a rebind is scheduled.
 * Setting variables and executing bindings are native.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class DetailCardBinding extends MenuItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classes2Init0(2460);
        // Slots 1 to 8 are filled from these ids, and slot 0 is the root view. The constructor
        // therefore asks mapBindings for 9 entries, and adding an id needs both a new slot and a
        // larger count.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.zmf, 1);
        sViewsWithIds.put(R.id.i45, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.e2, 4);
        sViewsWithIds.put(R.id.rps, 5);
        sViewsWithIds.put(R.id.to3, 6);
        sViewsWithIds.put(R.id.mjd, 7);
        sViewsWithIds.put(R.id.ytu, 8);
    }

    public DetailCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DetailCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to follow MenuItemBinding's parameters. For
        // example, ytu in slot 8 goes first as an ImageButton, mjd in slot 7 second as a Button,
        // and zmf in slot 1 seventh as a FrameLayout. The two Buttons and three TextViews can be
        // swapped without any ClassCastException.
        super(bindingComponent, root, 0, (ImageButton) bindings[8], (Button) bindings[7], (TextView) bindings[5], (Button) bindings[6], (TextView) bindings[4], (ImageView) bindings[2], (FrameLayout) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the dirty flag from its initial -1 to bit 0 and requests a rebind. The first
        // binding pass runs after construction instead of inside it.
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

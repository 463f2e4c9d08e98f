/*
 * Concrete binding for a thumbnail layout with a ShapeableImageView and an AppCompatImageView
 * under a ConstraintLayout root, extending ShapeImageBinding. The constructor collects the root
 * and the two views into a three-slot array and passes the two views on. It then clears the root
 * view's tag, attaches this binding to the root and calls invalidateAll last.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.R;

public class ThumbnailBindingImpl extends ShapeImageBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classesInit0(42);

        // R.id.vuo fills slot 1 and R.id.syu fills slot 2. These are the ids AvatarCardBindingImpl
        // uses for its avatar image and status icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vuo, 1);
        sViewsWithIds.put(R.id.syu, 2);
    }


    public ThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root at 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.imageview.ShapeableImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2]);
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

/*
 * Concrete binding for the avatar card. mapBindings collects the layout's views into an array, and
 * the constructor casts them and hands them to AvatarCardBinding in its parameter order. It then
 * clears the root view's tag, attaches this binding to the root and calls invalidateAll last,
 * after every field is set. Invalidation, pending checks, variable setting and binding execution
 * are declared native.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.R;

public class AvatarCardBindingImpl extends AvatarCardBinding {

    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 holds the
     * root, so the ids take slots 1 to 5 and the constructor asks for 6 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with all 64 bits set.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classesInit0(215);

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vuo, 1);
        sViewsWithIds.put(R.id.oay, 2);
        sViewsWithIds.put(R.id.njc, 3);
        sViewsWithIds.put(R.id.rrt, 4);
        sViewsWithIds.put(R.id.syu, 5);
    }


    public AvatarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AvatarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the view with R.id.rrt lands in slot 4 and becomes nameText, R.id.njc in
        // slot 3 becomes timeText, and R.id.oay in slot 2 becomes subtitleText.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (android.widget.TextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.widget.TextView) bindings[3]);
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

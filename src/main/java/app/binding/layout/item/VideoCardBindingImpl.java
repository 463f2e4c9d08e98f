/*
 * Concrete binding for a video card under a ConstraintLayout root, extending VideoBinding. It
 * gathers a VideoView, an AppCompatImageView and a TextView by id into a four-slot array, then
 * casts and forwards them to the parent. It then clears the root view's tag, attaches this binding
 * to the root and calls invalidateAll after every field is set.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.R;

public class VideoCardBindingImpl extends VideoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Xu8TuH4JK.classesInit0(268);

        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.hku takes slot 1, R.id.cjz slot 2 and R.id.yq slot 3. The root occupies slot 0,
        // hence 4 slots.
        sViewsWithIds.put(R.id.hku, 1);
        sViewsWithIds.put(R.id.cjz, 2);
        sViewsWithIds.put(R.id.yq, 3);
    }


    public VideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private VideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the image view (slot 2), then the text view (slot 3), then the
        // VideoView (slot 1). A view of another type at these ids makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.VideoView) bindings[1]);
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

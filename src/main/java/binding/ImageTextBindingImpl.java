/*
 * Concrete binding for the image-and-text layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view into a three-slot array: slot 0 is the tagged
 * root, and viewsWithIds puts the views with the two listed IDs into slots 1 and 2. The private
 * constructor casts those slots to the ConstraintLayout root, the ImageView and the TextView, then
 * marks the binding dirty so the first rebind runs.
 */
package binding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nqq.yzjstq.R;

public class ImageTextBindingImpl extends ImageTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Starts at -1, with all bits set, but the constructor's call to invalidateAll replaces it
     * with 1.
     */
    private long dirtyFlags = -1;

    static {
        Xu8TuH4JK.classes2Init0(123);
        viewsWithIds = new SparseIntArray();
        // The value is the array slot mapBindings fills: R.id.xwl becomes slot 1, the ImageView,
        // and R.id.od1 becomes slot 2, the TextView.
        viewsWithIds.put(R.id.xwl, 1);
        viewsWithIds.put(R.id.od1, 2);
    }

    public ImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // on the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment under the lock drops any earlier flags, leaving only bit 0x1 set
            // before a rebind is requested.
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

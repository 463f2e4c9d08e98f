/*
 * One of two bindings for the same image-and-text layout, built by LayoutIdMapper when the root
 * tag is not the "_0" form. It uses the same id table and slots as ImageTextBindingImpl:
 * mapBindings fills a three-slot array, slot 0 holds the LinearLayout root and slots 1 and 2 hold
 * the image and label. The constructor clears the root tag, registers the root and calls
 * invalidateAll to schedule the first bind.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class ImageTextBindingCopy extends ImageLinearTextBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        Xu8TuH4JK.classes2Init0(1744);
        sIncludes = null;

        // sil goes to slot 1 and fdi to slot 2; slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sil, 1);
        sViewsWithIds.put(R.id.fdi, 2);
    }

    public ImageTextBindingCopy(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageTextBindingCopy(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0). The root in slot 0 becomes the layout field, slot 1 the
        // image and slot 2 the label.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        // layout is the root here, so this clears the tag that LayoutIdMapper read to pick this
        // variant, before setRootTag registers the binding.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public void invalidateAll() {
        // Resetting the flags under the lock keeps concurrent invalidations from interleaving with
        // other flag updates.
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

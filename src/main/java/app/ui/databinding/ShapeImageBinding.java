/*
 * Concrete binding for an image-and-text item. mapBindings fills a 5-slot array from ids vuo, oay,
 * njc and syu. The private constructor hands the ShapeableImageView and three other views to
 * ImageTextItemBinding and keeps slot 0 as the root. Like the other concrete bindings,
 * construction ends in invalidateAll, which sets dirtyFlags to 1 and schedules a rebind.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.nqq.yzjstq.R;

public class ShapeImageBinding extends ImageTextItemBinding {

    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(34);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vuo, 1);
        sViewsWithIds.put(R.id.oay, 2);
        sViewsWithIds.put(R.id.njc, 3);
        sViewsWithIds.put(R.id.syu, 4);
    }

    @NonNull public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ShapeImageBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 5 is the root slot plus the four mapped ids.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ShapeImageBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order is not parameter order. Slot 2 (oay) becomes title, slot 4 (syu) becomes
        // image, slot 3 (njc) becomes subtitle, and slot 1 (vuo) goes to the unstored shaped-image
        // parameter.
        super(component, view, 0,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[2],
                (AppCompatImageView) bindings[4],
                (TextView) bindings[3]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int i, Object o, int i1);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}

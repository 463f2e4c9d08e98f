/*
 * Concrete binding for a detail screen. The public constructor maps the layout's views once into
 * an 8-slot array using sViewsWithIds. The private constructor then passes slots 1 to 7 to
 * ScreenBinding's typed parameters and keeps slot 0 as the ConstraintLayout root. Construction
 * ends with invalidateAll, which sets dirtyFlags to 1 and schedules a rebind, so executeBindings
 * is not run directly inside the constructor.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.nqq.yzjstq.R;

public class DetailScreenBinding extends ScreenBinding {

    /**
     * No id maps to slot 0; the constructor reads that slot as the root layout.
     */
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(29);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r__, 1);
        sViewsWithIds.put(R.id.cjz, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.zbo, 4);
        sViewsWithIds.put(R.id.jix, 5);
        sViewsWithIds.put(R.id.txj, 6);
        sViewsWithIds.put(R.id.c2t, 7);
    }

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, with all bits set, and invalidateAll resets it to 1 during construction.
     */
    public long dirtyFlags = -1;

    public DetailScreenBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 8 is the array length, slot 0 plus the seven mapped ids; a smaller number would make
        // index 7 out of range.
        this(component, view, mapBindings(component, view, 8, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private DetailScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order differs from parameter order. Back takes slot 2 (cjz), title takes slot 4
        // (zbo), list takes 5 (jix), subtitle takes 7 (c2t), icon takes 6 (txj) and divider takes
        // 1 (r__). The view with id title, slot 3, goes to the hint parameter.
        super(component, view, 0,
                (AppCompatImageView) bindings[2],
                (TextView) bindings[4],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[7],
                (AppCompatImageView) bindings[6],
                (TextView) bindings[3],
                (View) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag from the inflated layout before setRootTag attaches this binding
        // to the view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens inside synchronized(this), so any code that reads dirtyFlags under the
        // same lock sees it.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // requested.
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

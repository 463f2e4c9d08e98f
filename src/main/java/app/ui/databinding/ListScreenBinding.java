/*
 * Concrete list-screen binding. mapBindings fills a 6-slot array from the view tree using
 * sViewsWithIds. The private constructor passes slots 1 to 5 to ListBinding and keeps slot 0 as
 * the ConstraintLayout root. It finishes by calling invalidateAll, which sets dirtyFlags to 1 and
 * schedules a rebind through requestRebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nqq.yzjstq.R;

public class ListScreenBinding extends ListBinding {

    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(202);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qdh, 1);
        sViewsWithIds.put(R.id.fdi, 2);
        sViewsWithIds.put(R.id.ysa, 3);
        sViewsWithIds.put(R.id.z42, 4);
        sViewsWithIds.put(R.id.u05, 5);
    }

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * The initial -1 is replaced by 1 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public ListScreenBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 6 covers the root at slot 0 plus the five ids mapped above.
        this(component, view, mapBindings(component, view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ListScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Only slot 5 (u05) and slot 4 (z42) end up in ListBinding fields, as title and
        // recyclerView; slots 1, 2 and 3 go to parameters the base class does not store.
        super(component, view, 0,
                (AppCompatImageView) bindings[1],
                (TextView) bindings[5],
                (RecyclerView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3]);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag registers this binding on the view.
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

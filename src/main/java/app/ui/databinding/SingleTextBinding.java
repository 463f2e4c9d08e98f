/*
 * Concrete binding for a layout with one text under a LinearLayout root. A 2-slot array holds the
 * root and the view with id g51, which becomes TitleBinding's title. Unlike the sibling bindings,
 * invalidateAll is also native here, and the constructor calls it last, after setRootTag.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nqq.yzjstq.R;

public class SingleTextBinding extends TitleBinding {

    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(245);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g51, 1);
    }

    /**
     * The root is a LinearLayout here, so the layout's top view must be one or the cast below
     * throws.
     */
    @NonNull public final LinearLayout rootLayout;

    /**
     * Starts at -1; no Java code in this class assigns it afterwards.
     */
    public long dirtyFlags = -1;

    public SingleTextBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 2 slots: the root at 0 and g51 at 1.
        this(component, view, mapBindings(component, view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private SingleTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
                (TextView) bindings[1]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int i, Object o, int i1);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}

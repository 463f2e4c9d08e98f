/*
 * Concrete binding for a layout of three texts under a LinearLayoutCompat root. mapBindings fills
 * four slots from ids xz0, zbo and zc0. The private constructor passes slots 2, 3 and 1 to
 * TextPairBinding as primary, secondary and startText. Construction ends with invalidateAll, which
 * sets dirtyFlags to 1 under the object lock and then requests a rebind.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.nqq.yzjstq.R;

public class ThreeTextBinding extends TextPairBinding {

    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        Xu8TuH4JK.classesInit0(169);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xz0, 1);
        sViewsWithIds.put(R.id.zbo, 2);
        sViewsWithIds.put(R.id.zc0, 3);
    }

    @NonNull public final LinearLayoutCompat rootLayout;

    public long dirtyFlags = -1;

    public ThreeTextBinding(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 4 slots: the root at 0, then xz0 at 1, zbo at 2 and zc0 at 3.
        this(component, view, mapBindings(component, view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ThreeTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 1 (xz0) goes to startText, which the base class does not store, so only zbo and zc0
        // are reachable through fields.
        super(component, view, 0,
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1]);

        rootLayout = (LinearLayoutCompat) bindings[0];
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

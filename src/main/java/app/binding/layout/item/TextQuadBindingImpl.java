/*
 * Concrete binding for a layout with four text views under a LinearLayoutCompat root, extending
 * TextPairBinding. The constructor gathers the views by id into a five-slot array and passes four
 * of them to the parent in a fixed slot order. It then clears the root view's tag, attaches this
 * binding to the root and invalidates all bindings once the fields are set.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.app.main.R;

public class TextQuadBindingImpl extends TextPairBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayoutCompat mboundView0;

    static {
        Xu8TuH4JK.classesInit0(305);

        // R.id.ysa and R.id.n8p take slots 1 and 2, and R.id.zbo and R.id.zc0 take slots 3 and 4.
        // These last two are the ids TextPairBindingImpl reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ysa, 1);
        sViewsWithIds.put(R.id.n8p, 2);
        sViewsWithIds.put(R.id.zbo, 3);
        sViewsWithIds.put(R.id.zc0, 4);
    }


    public TextQuadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TextQuadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 come first in the argument list, with slots 1 and 2 after them.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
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

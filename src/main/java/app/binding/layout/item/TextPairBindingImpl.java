/*
 * Concrete binding for a text pair under a LinearLayoutCompat root. mapBindings fills a four-slot
 * array, and the constructor forwards slots 2, 3 and 1 to TextPairBinding2. It then clears the
 * root view's tag, attaches this binding to the root and calls invalidateAll last. The refresh
 * methods are declared native.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.app.main.R;

public class TextPairBindingImpl extends TextPairBinding2 {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayoutCompat mboundView0;

    static {
        Xu8TuH4JK.classesInit0(232);

        // R.id.xz0 takes slot 1, R.id.zbo slot 2 and R.id.zc0 slot 3. With the root in slot 0, the
        // array needs 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xz0, 1);
        sViewsWithIds.put(R.id.zbo, 2);
        sViewsWithIds.put(R.id.zc0, 3);
    }


    public TextPairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TextPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a result, R.id.zbo becomes primaryText and R.id.zc0 becomes secondaryText.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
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

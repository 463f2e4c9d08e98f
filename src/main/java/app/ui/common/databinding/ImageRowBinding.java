/*
 * Concrete image-row binding in which a two-entry id table maps the layout's views to array slots.
 * The slots are cast and passed up to ImageRowBaseBinding, and then every binding is marked dirty.
 * Setting variables, tracking changes and running the binding pass are native.
 */
package app.ui.common.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class ImageRowBinding extends ImageRowBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    Xu8TuH4JK.classes2Init0(1724);
    // R.id.uui takes slot 1 and R.id.tjz takes slot 2, leaving slot 0 for the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.uui, 1);
    viewIdMap.put(R.id.tjz, 2);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long pendingFlags = -1;

  public ImageRowBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    // Three slots: the root plus the two mapped views.
    this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewIdMap));
  }

  private ImageRowBinding(DataBindingComponent component, View view, Object[] bindings) {
    // Slot 1 becomes imageView and slot 2 becomes textView. With a field count of 0, the base
    // class tracks no observable fields for this binding.
    super(component, view, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // The root view must be a RelativeLayout, or this cast throws ClassCastException.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    // Runs last, after every field is assigned, so the first rebind sees a fully built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The dirty flag is set under this object's lock before requestRebind schedules the pass.
      pendingFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native void executeBindings();
}

/*
 * Concrete dialog binding that maps the inflated layout's views to array slots through a fixed id
 * table, casts the slots and passes them up to DialogBaseBinding. It then marks every binding
 * dirty, so the first pass covers everything. Setting variables, tracking changes and the binding
 * pass itself are all native.
 */
package app.ui.common.databinding;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class DialogBinding extends DialogBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    Xu8TuH4JK.classes2Init0(999);
    // Slot 0 is kept for the root, so the five ids take slots 1 to 5. mapBindings places each view
    // it finds at its slot in the returned array.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.fmu, 1);
    viewIdMap.put(R.id.ug3, 2);
    viewIdMap.put(R.id.line, 3);
    viewIdMap.put(R.id.krz, 4);
    viewIdMap.put(R.id.sc9, 5);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long pendingFlags = -1;

  public DialogBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    // Six slots: the root plus the five mapped views.
    this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdMap));
  }

  private DialogBinding(DataBindingComponent component, View view, Object[] bindings) {
    // Slots follow the id table. For example, R.id.sc9 maps to 5 and becomes cancelButton, while
    // R.id.fmu maps to 1 and becomes messageView. The localFieldCount of 0 registers no observable
    // fields with the base class.
    super(component, view, 0
        , (Button) bindings[5]
        , (Button) bindings[4]
        , (View) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root layout's tag is cleared before setRootTag stores this binding on the view, so the
    // binding can later be found from that view.
    this.rootLayout.setTag(null);
    setRootTag(view);
    // Runs last, after every field is assigned, so the rebind it requests sees a fully built
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // pendingFlags goes from its initial -1 to 1 under this object's lock, and requestRebind then
    // schedules a binding pass.
    synchronized (this) {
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

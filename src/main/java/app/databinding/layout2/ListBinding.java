package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.feature.list.item.ListItemViewModel;

import com.nqq.yzjstq.R;

public class ListBinding extends RecyclerListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
      Xu8TuH4JK.classes2Init0(411);
    // Maps view ids to slots 3..5 of the 6-slot array. Slots 0..2 come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qnl, 3);
    sViewsWithIds.put(R.id.ajp, 4);
    sViewsWithIds.put(R.id.i5y, 5);
  }

  public ListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots cover indexes 0..5.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is cast to plain View, so any view type with that id is accepted. Every other slot
    // fails with ClassCastException on a type mismatch. 0 local fields.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5], (View) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2], (TextView
        ) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Only the tagged slots 0..2 have their tags cleared.
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitle.setTag(null);
    setRootTag(root);
    // Called last, after all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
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
  public native void illll11LILLl(ListItemViewModel Item);

  @Override
  public native void executeBindings();
}

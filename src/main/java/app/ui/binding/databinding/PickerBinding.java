package app.ui.binding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nqq.yzjstq.R;

/** Binding of the city picker's layout (fragment_picker): its refresh layout and city list, no variables. */
public class PickerBinding extends ViewDataBinding {
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.cityRecyclerView, 1);
  }

  @NonNull
  public final SwipeRefreshLayout cityRefreshLayout;

  @NonNull
  public final RecyclerView cityRecyclerView;

  public PickerBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
  }

  private PickerBinding(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0);
    cityRefreshLayout = (SwipeRefreshLayout) bindings[0];
    cityRecyclerView = (RecyclerView) bindings[1];
    cityRefreshLayout.setTag(null);
    setRootTag(view);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

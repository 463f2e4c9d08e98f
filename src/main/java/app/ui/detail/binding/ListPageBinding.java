package app.ui.detail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nqq.yzjstq.R;

/** Binding of the list pages' layouts (fragment_list_page, fragment_picker): a refresh layout and its list, no variables. */
public class ListPageBinding extends ViewDataBinding {
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.recyclerView, 1);
    viewIdMap.put(R.id.cityRecyclerView, 1);
  }

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public ListPageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
  }

  private ListPageBinding(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0);
    refreshLayout = (SwipeRefreshLayout) bindings[0];
    recyclerView = (RecyclerView) bindings[1];
    refreshLayout.setTag(null);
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

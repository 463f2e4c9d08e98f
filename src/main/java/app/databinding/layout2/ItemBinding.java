package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.bind.feature.screen.ItemInfo;

import com.nqq.yzjstq.BR;

public class ItemBinding extends ImageTextLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView titleText;

  static {
      Xu8TuH4JK.classes2Init0(564);
  }

  public ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots cover indexes 0..3, one per tagged view including the root.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, so the superclass tracks no observable fields for this binding.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1], (TextView) bindings[2]);
    this.icon.setTag(null);
    this.caption.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[3];
    // Every slot here came from a tag, so each view's tag is cleared. That includes titleText,
    // which only this class holds.
    this.titleText.setTag(null);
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
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ItemInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public void setViewModel(ItemInfo ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ItemInfo viewModel = mViewModel;
    String viewModelTitle = null;
    String viewModelLabel = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
        viewModelLabel = viewModel.getLabel();
      }
      TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
      TextViewBindingAdapter.setText(this.caption, viewModelLabel);
    }
  }
}

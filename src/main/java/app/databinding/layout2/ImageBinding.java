package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public class ImageBinding extends FrameImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1;

  static {
      Xu8TuH4JK.classes2Init0(218);
    // Only slot 1 is found by id. Slot 0 is the root, found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.q9t, 1);
  }

  public ImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0 and the id-mapped image at 1.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The FrameLayout root in slot 0 goes to the superclass. This class keeps no separate root
    // field.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1], (FrameLayout) bindings[0]);
    this.frame.setTag(null);
    setRootTag(root);
    // Called last, after the superclass has stored both views.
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
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native void executeBindings();
}

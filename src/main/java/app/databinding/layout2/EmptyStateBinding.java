package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.core.bind.ui.settings.ItemViewModel;
import app.core.ui.ids.ItemIds;

import com.airbnb.lottie.LottieAnimationView;
import com.nqq.yzjstq.R;

public class EmptyStateBinding extends BaseEmptyStateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
      Xu8TuH4JK.classes2Init0(1503);
    // Maps view ids to slots 3..9 of the 10-slot array. Slots 0..2 come from binding tags, with
    // the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.z2c, 3);
    sViewsWithIds.put(ItemIds.firstPanel, 4);
    sViewsWithIds.put(R.id.vg_, 5);
    sViewsWithIds.put(R.id.r6l, 6);
    sViewsWithIds.put(R.id.c39, 7);
    sViewsWithIds.put(R.id.cc9, 8);
    sViewsWithIds.put(R.id.loj, 9);
  }

  public EmptyStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots cover indexes 0..9. The count must stay above the highest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are positional: slot 8 must be a LottieAnimationView, slot 6 a Button, and so on, or
    // construction throws ClassCastException. 2 is the local field count.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[5], (TextView) bindings[2], (LottieAnimationView
        ) bindings[8], (Button) bindings[6], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[4]
        , (NestedScrollView) bindings[3]);
    // Only the tagged views (slots 0..2) have their tags cleared. The id-mapped ones are left as
    // they are.
    this.secondAd.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.secondPanel.setTag(null);
    setRootTag(root);
    // Called last, after rootLayout is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  private native boolean IiLilIILi(MutableLiveData<CharSequence> liveData,
      int fieldId);

  private native boolean ilillLILi1i1(MutableLiveData<CharSequence> liveData,
      int fieldId);

  @Override
  public native void illll11LILLl(ItemViewModel ViewModel);

  @Override
  public native void executeBindings();
}

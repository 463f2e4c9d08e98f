package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.core.bind.ui.settings.ItemViewModel;
import app.core.ui.ids.ItemIds;

import com.nqq.yzjstq.R;

public class ItemDetailBinding extends BaseDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 sets all 64 bits of the flag word.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
      Xu8TuH4JK.classes2Init0(714);
    // Maps view ids to slots 3..15 of the array built by mapBindings. Slots 0..2 are filled from
    // binding tags instead, with the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.z2c, 3);
    sViewsWithIds.put(ItemIds.titleText, 4);
    sViewsWithIds.put(ItemIds.footer, 5);
    sViewsWithIds.put(R.id.z35, 6);
    sViewsWithIds.put(R.id.l4m, 7);
    sViewsWithIds.put(R.id.xon, 8);
    sViewsWithIds.put(R.id.p3r, 9);
    sViewsWithIds.put(R.id.kmw, 10);
    sViewsWithIds.put(R.id.vg_, 11);
    sViewsWithIds.put(R.id.ms1, 12);
    sViewsWithIds.put(R.id.nc2, 13);
    sViewsWithIds.put(R.id.r6l, 14);
    sViewsWithIds.put(R.id.c39, 15);
  }

  public ItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots cover indexes 0..15. The count must stay above the highest index in sViewsWithIds,
    // or that view has no slot.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must name the slot its view actually lands in, or construction fails with
    // ClassCastException. 2 is the local field count handed to the superclass.
    super(bindingComponent, root, 2
        , (Button) bindings[15], (CheckBox) bindings[13], (ConstraintLayout) bindings[11], (TextView) bindings[2], (Button
        ) bindings[14], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (RecyclerView) bindings[10], (RecyclerView
        ) bindings[6], (LinearLayout) bindings[12], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (NestedScrollView
        ) bindings[3]);
    // Tagged views have their binding tags cleared once mapped, so later tag reads on them return
    // null.
    this.titleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.items.setTag(null);
    setRootTag(root);
    // Called last, so every field, including rootLayout, is assigned before it runs.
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

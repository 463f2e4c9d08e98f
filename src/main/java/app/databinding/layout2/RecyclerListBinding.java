package app.databinding.layout2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.feature.list.item.ListItemViewModel;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ListItemViewModel mItem;

  public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, RecyclerView recycler, TextView subtitle,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.recycler = recycler;
    this.subtitle = subtitle;
    this.titleText = titleText;
  }

  public abstract void illll11LILLl(@Nullable ListItemViewModel item);
}

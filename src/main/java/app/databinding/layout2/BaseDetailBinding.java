package app.databinding.layout2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.bind.ui.settings.ItemViewModel;

public abstract class BaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox agreeBox;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final TextView items;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public ItemViewModel mViewModel;

  public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, CheckBox agreeBox, ConstraintLayout contentPanel, TextView items,
      Button actionButton, TextView labelText, TextView valueText, TextView descText,
      RecyclerView secondList, RecyclerView firstList, LinearLayout optionLayout,
      TextView headerText, TextView footerText, TextView titleText, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.agreeBox = agreeBox;
    this.contentPanel = contentPanel;
    this.items = items;
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.valueText = valueText;
    this.descText = descText;
    this.secondList = secondList;
    this.firstList = firstList;
    this.optionLayout = optionLayout;
    this.headerText = headerText;
    this.footerText = footerText;
    this.titleText = titleText;
    this.scrollView = scrollView;
  }

  public abstract void illll11LILLl(@Nullable ItemViewModel viewModel);
}

package app.databinding.layout2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.core.bind.ui.settings.ItemViewModel;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adPanel;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final TextView secondAd;

  @NonNull
  public final LottieAnimationView emptyAnim;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView secondPanel;

  @NonNull
  public final TextView firstPanel;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public ItemViewModel mViewModel;

  public BaseEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adPanel, ConstraintLayout contentPanel, TextView secondAd,
      LottieAnimationView emptyAnim, Button actionButton, TextView messageText,
      TextView secondPanel, TextView firstPanel, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPanel = adPanel;
    this.contentPanel = contentPanel;
    this.secondAd = secondAd;
    this.emptyAnim = emptyAnim;
    this.actionButton = actionButton;
    this.messageText = messageText;
    this.secondPanel = secondPanel;
    this.firstPanel = firstPanel;
    this.scrollView = scrollView;
  }

  public abstract void illll11LILLl(@Nullable ItemViewModel viewModel);
}

package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.core.bind.feature.screen.ItemKey;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemKey mViewModel;

  public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, TextView titleText) {
    // Views are stored as given. @NonNull is not enforced here.
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ItemKey viewModel);

  @Nullable
  public native ItemKey ii1iLl1iLI();

  @NonNull
  public static native DetailBinding ILlILiLllL11(LayoutInflater inflater);

  @Deprecated
  @NonNull
  public static native DetailBinding IiLl1L1I1LlI(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native DetailBinding i1iILLIlI1I(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component);

  @NonNull
  public static native DetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native DetailBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native DetailBinding bralaRix(View view, Object component);

  static {
      // Placed last, but still runs once at class initialization, before any static factory here
      // can execute.
      Xu8TuH4JK.classes2Init0(1408);
  }
}

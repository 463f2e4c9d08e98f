package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cqur.LayoutView;

public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LayoutView statusView;

  static {
      // Runs once at class initialization, before any static native factory in this class can
      // execute.
      Xu8TuH4JK.classes2Init0(273);
  }

  public LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingFrame, LinearLayout contentLayout, ProgressBar progressBar, TextView messageText,
      ConstraintLayout constraintLayout, LayoutView statusView) {
    // The local field count goes to the superclass unchanged. The six views are then stored in
    // parameter order, with no null check despite @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingFrame = loadingFrame;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.messageText = messageText;
    this.constraintLayout = constraintLayout;
    this.statusView = statusView;
  }

  @NonNull
  public static native LoadingBinding ii1iLl1iLI(LayoutInflater inflater);

  @Deprecated
  @NonNull
  public static native LoadingBinding ILlILiLllL11(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component);

  @NonNull
  public static native LoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @Deprecated
  @NonNull
  public static native LoadingBinding i1iILLIlI1I(LayoutInflater inflater,
      Object component);

  public static native LoadingBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native LoadingBinding bralaRix(View view, Object component);
}

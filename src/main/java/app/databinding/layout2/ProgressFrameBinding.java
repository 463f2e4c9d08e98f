package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final ProgressBar spinner;

  static {
      // Runs once at class initialization, before any static native factory in this class can
      // execute.
      Xu8TuH4JK.classes2Init0(46);
  }

  public ProgressFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftFrame, FrameLayout rightFrame, ProgressBar spinner) {
    // leftFrame and rightFrame have the same type, so swapping those two arguments still compiles
    // but binds the wrong frames. Nothing here checks for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.spinner = spinner;
  }

  @NonNull
  public static native ProgressFrameBinding ii1iLl1iLI(LayoutInflater inflater);

  @Deprecated
  @NonNull
  public static native ProgressFrameBinding ILlILiLllL11(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component);

  @NonNull
  public static native ProgressFrameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @Deprecated
  @NonNull
  public static native ProgressFrameBinding i1iILLIlI1I(LayoutInflater inflater,
      Object component);

  public static native ProgressFrameBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native ProgressFrameBinding bralaRix(View view, Object component);
}

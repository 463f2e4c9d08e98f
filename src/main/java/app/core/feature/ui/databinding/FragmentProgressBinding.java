/*
 * Abstract binding base for a layout with a fragment host, a progress bar and a title. A subclass
 * constructor finds the three views and passes them to this constructor, which stores them in
 * public final fields. The static inflate and bind entry points are native and return this type;
 * the ones marked @Deprecated take an extra component argument.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentProgressBinding extends ViewDataBinding {
  
  @NonNull
  public final FragmentContainerView fragmentHost;

  
  @NonNull
  public final ProgressBar progress;

  
  @NonNull
  public final AppCompatTextView title;

  static {
    Xu8TuH4JK.classes2Init0(456);
  }

  public FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentHost, ProgressBar progress, AppCompatTextView title) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHost = fragmentHost;
    this.progress = progress;
    this.title = title;
  }

  @Deprecated
  @NonNull
  public static native FragmentProgressBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native FragmentProgressBinding i1iILLIlI1I(LayoutInflater inflater, Object component);

  public static native FragmentProgressBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native FragmentProgressBinding bralaRix(View view, Object component);

  /**
   * Non-deprecated inflate variant taking only an inflater; returns a non-null binding.
   */
  @NonNull
  public static native FragmentProgressBinding ii1iLl1iLI(LayoutInflater inflater);

  @NonNull
  public static native FragmentProgressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}

/*
 * Abstract binding base for a layout with a WindowInsetView, an image, a label, a progress bar and
 * a title. ConstraintImageProgressBinding finds these five views and passes them to this
 * constructor, which stores them in public final fields. The static inflate and bind entry points
 * are native and return this type; the deprecated ones take an extra component argument.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dratevan.chart.WindowInsetView;

public abstract class ImageProgressBinding extends ViewDataBinding {
  
  @NonNull
  public final WindowInsetView customView;

  
  @NonNull
  public final AppCompatImageView image;

  
  @NonNull
  public final TextView label;

  
  @NonNull
  public final ProgressBar progress;

  
  @NonNull
  public final AppCompatTextView title;

  static {
    Xu8TuH4JK.classes2Init0(1866);
  }

  public ImageProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WindowInsetView customView, AppCompatImageView image, TextView label, ProgressBar progress,
      AppCompatTextView title) {
    // ViewDataBinding receives the root and the count of observable fields to watch; the only
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.customView = customView;
    this.image = image;
    this.label = label;
    this.progress = progress;
    this.title = title;
  }

  @Deprecated
  @NonNull
  public static native ImageProgressBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native ImageProgressBinding i1iILLIlI1I(LayoutInflater inflater, Object component);

  public static native ImageProgressBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native ImageProgressBinding bralaRix(View view, Object component);

  @NonNull
  public static native ImageProgressBinding ii1iLl1iLI(LayoutInflater inflater);

  @NonNull
  public static native ImageProgressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}

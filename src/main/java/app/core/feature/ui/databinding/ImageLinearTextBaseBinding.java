/*
 * Abstract binding base for a layout holding an image, a LinearLayout and a text label. A subclass
 * finds the three views and passes them here to be stored in public final fields. Both
 * ImageTextBindingImpl and ImageTextBindingCopy extend it, so callers can use either variant
 * through this type. The static inflate and bind entry points are native.
 */
package app.core.feature.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearTextBaseBinding extends ViewDataBinding {
  
  @NonNull
  public final ImageView image;

  
  /**
   * In both subclasses this is the root view taken from slot 0, not a child view.
   */
  @NonNull
  public final LinearLayout layout;

  
  @NonNull
  public final TextView label;

  static {
    Xu8TuH4JK.classes2Init0(1364);
  }

  public ImageLinearTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layout, TextView label) {
    // The field count is passed straight to ViewDataBinding; the subclasses give 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.label = label;
  }

  @Deprecated
  @NonNull
  public static native ImageLinearTextBaseBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native ImageLinearTextBaseBinding i1iILLIlI1I(LayoutInflater inflater, Object component);

  public static native ImageLinearTextBaseBinding ii1LlLlIII1i1(View view);

  @Deprecated
  public static native ImageLinearTextBaseBinding bralaRix(View view, Object component);

  @NonNull
  public static native ImageLinearTextBaseBinding ii1iLl1iLI(LayoutInflater inflater);

  @NonNull
  public static native ImageLinearTextBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}

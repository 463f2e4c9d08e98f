/*
 * Abstract data binding for a row that holds one image view and one text view. The constructor
 * forwards the binding component, root and observable-field count to ViewDataBinding and keeps
 * both views in public final fields. Static native factories create instances from an inflater or
 * from an existing view, and the deprecated variants also take a binding component.
 */
package app.ui.common.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  static {
    Xu8TuH4JK.classes2Init0(990);
  }

  /**
   * Views are stored as passed. A subclass supplies them already cast from its mapped view array.
   */
  public ImageRowBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
      TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @Deprecated
  @NonNull
  public static native ImageRowBaseBinding ILlILiLllL11(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native ImageRowBaseBinding i1iILLIlI1I(LayoutInflater inflater,
      Object component);

  @Deprecated
  public static native ImageRowBaseBinding bralaRix(View view, Object component);

  @NonNull
  public static native ImageRowBaseBinding ii1iLl1iLI(LayoutInflater inflater);

  @NonNull
  public static native ImageRowBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ImageRowBaseBinding ii1LlLlIII1i1(View view);
}

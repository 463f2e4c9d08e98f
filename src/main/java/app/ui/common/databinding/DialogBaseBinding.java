/*
 * Abstract data binding that holds the five views of a dialog layout: two buttons, a divider and
 * two text views. A subclass maps the inflated views and passes them to the constructor. The
 * constructor forwards the binding component, root and observable-field count to ViewDataBinding
 * and keeps each view in a public final field. Static native factories create instances from an
 * inflater or from an existing view, and the deprecated ones also take a binding component.
 */
package app.ui.common.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  static {
    Xu8TuH4JK.classes2Init0(1023);
  }

  /**
   * Each view is stored exactly as passed. The two Buttons share a type, and so do the two
   * TextViews, so a subclass that swaps cancel and confirm, or title and message, still compiles
   * but binds the wrong view.
   */
  public DialogBaseBinding(Object bindingComponent, View root, int localFieldCount, Button cancelButton, Button confirmButton,
      View dividerView, TextView titleView, TextView messageView) {
    super(bindingComponent, root, localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.divider = dividerView;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  @Deprecated
  @NonNull
  public static native DialogBaseBinding ILlILiLllL11(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native DialogBaseBinding i1iILLIlI1I(LayoutInflater inflater,
      Object component);

  @Deprecated
  public static native DialogBaseBinding bralaRix(View view, Object component);

  @NonNull
  public static native DialogBaseBinding ii1iLl1iLI(LayoutInflater inflater);

  @NonNull
  public static native DialogBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native DialogBaseBinding ii1LlLlIII1i1(View view);
}

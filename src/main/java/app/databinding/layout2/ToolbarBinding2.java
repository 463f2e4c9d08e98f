package app.databinding.layout2;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.nqq.yzjstq.R;

public abstract class ToolbarBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Toolbar toolbar;

  static {
      // Runs once at class initialization, which the JVM completes before any static native
      // factory below can execute.
      Xu8TuH4JK.classes2Init0(961);
  }

  public ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, Toolbar toolbar) {
    // Views are stored after the super call, exactly as given. @NonNull is only an annotation, so
    // a null argument is not rejected here.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static native ToolbarBinding2 ii1iLl1iLI(LayoutInflater inflater);

  @Deprecated
  @NonNull
  public static native ToolbarBinding2 ILlILiLllL11(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component);

  @NonNull
  public static ToolbarBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_content, parent, false);
    if (attachToParent) parent.addView(root);
    return new ToolbarBinding2Impl(root);
  }

  @Deprecated
  @NonNull
  public static native ToolbarBinding2 i1iILLIlI1I(LayoutInflater inflater,
      Object component);

  public static native ToolbarBinding2 ii1LlLlIII1i1(View view);

  @Deprecated
  public static native ToolbarBinding2 bralaRix(View view, Object component);
}

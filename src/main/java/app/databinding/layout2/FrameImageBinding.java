package app.databinding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final FrameLayout frame;

  public FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.frame = frame;
  }
}

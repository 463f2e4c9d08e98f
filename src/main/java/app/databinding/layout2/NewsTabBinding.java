package app.databinding.layout2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NewsTabBinding extends ViewDataBinding {
  public NewsTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

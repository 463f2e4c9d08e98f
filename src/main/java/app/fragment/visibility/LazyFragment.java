package app.fragment.visibility;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

@Deprecated
public abstract class LazyFragment extends Fragment implements VisibilityHost {

  private FragmentVisibilityDelegate delegate;

  {
    delegate = new FragmentVisibilityDelegate(this);
  }

  @Override
  public boolean isLazyLoadEnabled() {
    return true;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    FragmentVisibilityDelegate visibilityDelegate = delegate;
    visibilityDelegate.activityCreated = true;
    visibilityDelegate.tryLazyLoad();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    delegate.tryLazyLoad();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drop the references so the delegate no longer holds this fragment.
    FragmentVisibilityDelegate visibilityDelegate = delegate;
    visibilityDelegate.fragment = null;
    visibilityDelegate.host = null;
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    Fragment fragment = delegate.fragment;
    if (fragment != null) {
      fragment.setUserVisibleHint(!hidden);
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    delegate.tryLazyLoad();
  }
}

package app.fragment.visibility;

import androidx.fragment.app.Fragment;

/**
 * <pre>
 *     desc   : Helper class that coordinates visibility and lazy-loading logic
 *              for {@link LazyFragment}.
 * </pre>
 */
@Deprecated
public class FragmentVisibilityDelegate {

  /** The fragment controlled by this delegate. */
  public Fragment fragment;

  /** The host interface callback to common behavior. */
  public VisibilityHost host;

  /** Indicates whether the fragment's activity has been created. */
  public boolean activityCreated;

  /**
   * Constructor.
   *
   * @param fragment the fragment, which must also implement {@link VisibilityHost}
   */
  public FragmentVisibilityDelegate(Fragment fragment) {
    this.fragment = fragment;
    this.host = (VisibilityHost) fragment;
  }

  /** Loads data once the activity exists and the fragment is visible to the user. */
  public final void tryLazyLoad() {
    if (fragment != null && activityCreated && fragment.getUserVisibleHint() && host.isLazyLoadEnabled()) {
      host.loadData();
    }
  }
}

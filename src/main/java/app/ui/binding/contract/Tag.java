package app.ui.binding.contract;

import androidx.fragment.app.Fragment;

/**
 * A tab page service found through the router by this interface: the members that its services
 * (app.route.FragmentService, app.router.service2.RouterFragmentService) mark as overrides.
 */
public interface Tag {
    String getServiceName();

    int getPriority();

    Fragment getFragment();

    int iconRes();

    int selectedIconRes();

    int tabIndex();

    String tabTitle();
}

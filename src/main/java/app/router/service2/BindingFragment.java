package app.router.service2;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.BindingFragmentFactory makes; the factory calls only its constructor. */
public class BindingFragment extends Fragment {
}

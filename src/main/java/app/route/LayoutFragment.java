package app.route;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.LayoutFragmentFactory makes; the factory calls only its constructor. */
public class LayoutFragment extends Fragment {
}

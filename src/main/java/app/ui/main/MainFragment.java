package app.ui.main;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.MainFragmentFactory makes; the factory calls only its constructor. */
public class MainFragment extends Fragment {
}

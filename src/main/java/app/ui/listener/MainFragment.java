package app.ui.listener;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.ListenerMainFragmentFactory makes; the factory calls only its constructor. */
public class MainFragment extends Fragment {
}

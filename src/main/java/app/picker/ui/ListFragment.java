package app.picker.ui;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.ListFragmentFactory makes; the factory calls only its constructor. */
public class ListFragment extends Fragment {
}

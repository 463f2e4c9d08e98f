package app.ui.binding3;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.ResultFragmentFactory makes; the factory calls only its constructor. */
public class ResultFragment extends Fragment {
}

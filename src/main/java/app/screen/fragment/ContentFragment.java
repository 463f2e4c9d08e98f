package app.screen.fragment;

import androidx.fragment.app.Fragment;

/** The page that app.support.module.factory.ContentFragmentFactory makes; the factory calls only its constructor. */
public class ContentFragment extends Fragment {
}

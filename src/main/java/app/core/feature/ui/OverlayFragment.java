package app.core.feature.ui;

import androidx.fragment.app.Fragment;

/** The fragment a LayoutObserver reports layout changes to. */
public class OverlayFragment extends Fragment {
}

package app.main.common.binding.frame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the binding fragments: each names its view model, looks its views up by id
 * (keeping them in its own cache) and clears that cache when its view goes.
 */
public abstract class AdEventLogger<T> extends Fragment {
    public abstract AdEventHub<T> ILLLI1lIiILI();

    public abstract View Ii1I1iLIli1(int i);

    public abstract void iliiLL1l11iL1();

    /** The layout id of the fragment's view, 0 where it makes a binding instead. */
    public int IIl1LIl11i() {
        return 0;
    }

    /** The binding whose root is the fragment's view, null where it has only a layout. */
    public ViewDataBinding iiILiILLLLIl(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = iiILiILLLLIl(inflater, container);
        if (binding != null) return binding.getRoot();
        int layoutId = IIl1LIl11i();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : super.onCreateView(inflater, container, savedInstanceState);
    }
}

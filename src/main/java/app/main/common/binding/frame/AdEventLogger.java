package app.main.common.binding.frame;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the binding fragments: each names its view model, looks its views up by id
 * (keeping them in its own cache) and clears that cache when its view goes.
 */
public abstract class AdEventLogger<T> extends Fragment {
    public abstract AdEventHub<T> ILLLI1lIiILI();

    public abstract View Ii1I1iLIli1(int i);

    public abstract void iliiLL1l11iL1();
}

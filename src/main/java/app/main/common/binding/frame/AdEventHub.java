package app.main.common.binding.frame;

import androidx.lifecycle.ViewModel;

/** The view model of an AdEventLogger fragment, holding values of type T. */
public class AdEventHub<T> extends ViewModel {
}

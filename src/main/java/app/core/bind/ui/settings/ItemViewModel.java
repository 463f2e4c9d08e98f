package app.core.bind.ui.settings;

/** The view model the empty-state and item-detail layouts bind. */
public class ItemViewModel {
}

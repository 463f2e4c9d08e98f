package app.core.ui.feature.list.item;

/** The item a list row binds (ListBinding's variable). */
public class ListItemViewModel {
}

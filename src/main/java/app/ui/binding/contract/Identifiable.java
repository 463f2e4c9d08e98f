package app.ui.binding.contract;

/**
 * A service found through the router by this interface: its name and its id.
 */
public interface Identifiable {
    String getName();

    Object getId();
}

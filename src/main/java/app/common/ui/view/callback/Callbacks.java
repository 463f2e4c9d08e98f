package app.common.ui.view.callback;

/** Callbacks of the common views. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Marks a listener of a common view's clicks. */
    public interface Listener {
    }
}

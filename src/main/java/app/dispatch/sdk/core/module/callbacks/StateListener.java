package app.dispatch.sdk.core.module.callbacks;

/**
 * Told when its host is shown or hidden, and when it becomes active or not.
 */
public interface StateListener {
    void onShow();

    void onHide();

    void setActive(boolean active);
}

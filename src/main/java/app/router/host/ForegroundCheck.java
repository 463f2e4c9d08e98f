/*
 * Two boolean queries for an implementer to answer: whether it is ready, and whether it is in the
 * foreground.
 */
package app.router.host;

public interface ForegroundCheck {
    boolean isReady();

    boolean isForeground();
}

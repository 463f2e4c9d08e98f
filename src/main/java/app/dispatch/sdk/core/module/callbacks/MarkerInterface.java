/*
 * Method-free interface that can serve only as a type tag on implementing classes.
 */
package app.dispatch.sdk.core.module.callbacks;

public interface MarkerInterface {
}

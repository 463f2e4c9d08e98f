/*
 * Declares no methods, so any class can implement it without adding code.
 */
package app.dispatch.sdk.core.module.callbacks;

public interface EmptyMarker {
}

/*
 * Has no methods, so implementing it adds a type without any required code.
 */
package app.dispatch.sdk.core.module.callbacks;

public interface MarkerCallbacks {
}

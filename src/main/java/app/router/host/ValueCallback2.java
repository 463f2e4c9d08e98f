/*
 * Two-outcome callback that receives an untyped result on success or an untyped error on failure.
 */
package app.router.host;

public interface ValueCallback2 {
    void onSuccess(Object data);

    void onError(Object error);
}

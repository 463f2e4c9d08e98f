/*
 * Progress reporting with a no-argument init, percent and message updates given together or
 * separately, and completion.
 */
package app.dispatch.sdk.core.module.callbacks;

public interface ProgressCallback {
    void init();
    void onProgress(int percent, String message);
    void onComplete();
    void onPercent(int percent);
    void onMessage(String message);
}

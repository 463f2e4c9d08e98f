/*
 * Payload callbacks for ready, error and closed states. Only onPayload returns a value, a String,
 * and it takes a screen and a tag.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface PayloadCallbacks {
    void onPayloadReady(AdTypes.Payload payload);
    void onPayloadError(String screen, String tag);
    String onPayload(String screen, String tag);
    void onPayloadClosed(String reason);
}

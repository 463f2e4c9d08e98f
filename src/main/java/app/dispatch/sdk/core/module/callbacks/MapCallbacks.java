/*
 * Receives string-to-string config maps when ready and when updated, and requests of type
 * AdTypes.MapRequest.
 */
package app.dispatch.sdk.core.module.callbacks;

import java.util.HashMap;

import app.dispatch.sdk.core.module.AdTypes;

public interface MapCallbacks {
    void onMapReady(HashMap<String, String> config);
    void onMapRequest(AdTypes.MapRequest request);
    void onMapUpdated(HashMap<String, String> config);
}

/*
 * Network-side contract: record sent requests by key, receive errors, connects and responses, and
 * look up string values by key.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface NetworkCallbacks {
    AdTypes.AdHolder.ComponentLifecycle getNetwork();
    void onRequestSent(String key, AdTypes.RequestInfo info);
    void onNetworkError(AdTypes.AdHolder.NetworkError err);
    void onConnect();
    void onResponse(AdTypes.AdHolder.ComponentLifecycle resp);
    String getValue(String key);
}

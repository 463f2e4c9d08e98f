/*
 * Single-method callback that is handed an AdTypes.DataPayload object.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface DataCallback {
    void onData(AdTypes.DataPayload payload);
}

/*
 * Two calls: a no-argument start, and binding with a Context and an AdTypes.AdRequest.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

import app.dispatch.sdk.core.module.AdTypes;

public interface ServiceHost {
    void onStart();
    void bindService(Context context, AdTypes.AdRequest request);
}

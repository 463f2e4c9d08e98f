/*
 * Covers setup, application attach and create, activity create, resume, stop and destroy, and
 * background callbacks. It then adds onConfigured, which receives an AdTypes.PermissionInfo value.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.dispatch.sdk.core.module.AdTypes;

public interface FullCallbacks {
    void init(Context context);
    void onAppAttached(Application app, Context base);
    void onAppCreated(Application app);
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityStopped(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onAppBackground();
    void onConfigured(AdTypes.PermissionInfo grant);
}

/*
 * Declares the full ActivityLifecycleResults method set plus two extra entry points: registering a
 * config listener and handing a new Intent to an activity.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.dispatch.sdk.core.module.AdTypes;

public interface ActivityResultCallbacks {
    void init(Context context);
    void onAppAttached(Application app, Context base);
    void onAppCreated(Application app);
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onAppBackground();
    void onActivityPaused(Activity activity);
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    /**
     * The listener type is nested inside AdTypes.AdHolder, so every implementation depends on that
     * holder class.
     */
    void onRegistered(AdTypes.AdHolder.ConfigListener listener);
    void onNewIntent(Activity activity, Intent intent);
}

/*
 * Lists setup, application attach and create, activity create, resume, pause and destroy, and
 * background callbacks, without the activity-result and stop entries of the sibling contracts.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface AppLifecycleCallbacks {
    void init(Context context);
    void onAppAttached(Application app, Context base);
    void onAppCreated(Application app);
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityPaused(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onAppBackground();
}

/*
 * Has the same method set as FullCallbacks without onConfigured: setup, application attach and
 * create, activity create, resume, stop and destroy, and background.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface StateCallbacks {
    void init(Context context);
    void onAppAttached(Application app, Context base);
    void onAppCreated(Application app);
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityStopped(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onAppBackground();
}

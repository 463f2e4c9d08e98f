/*
 * Declares a callback contract that takes a Context for setup, then receives application attach
 * and create events, activity create, resume, pause and destroy events, a background signal, and
 * activity results.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public interface ActivityLifecycleResults {
    void init(Context context);
    void onAppAttached(Application app, Context base);
    void onAppCreated(Application app);
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onAppBackground();
    void onActivityPaused(Activity activity);
    /**
     * This is the one method that AppLifecycleCallbacks does not declare.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}

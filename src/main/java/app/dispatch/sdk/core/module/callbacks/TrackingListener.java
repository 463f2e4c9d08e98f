/*
 * Tracks screen views, screen exits and user actions tied to an Activity. It also logs named
 * events with one key-value parameter through a Context.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.content.Context;

public interface TrackingListener {
    void onScreenView(Activity activity, String screenName);
    void onUserAction(Activity activity, String action, String category);
    void onScreenLeft(Activity activity, String screenName);
    void onEventLogged(Context context, String eventName, String paramKey, String paramValue);
}

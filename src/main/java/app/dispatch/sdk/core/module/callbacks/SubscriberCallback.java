/*
 * Subscribe and unsubscribe callbacks. Unsubscribe and the getter share the
 * AdTypes.AdHolder.ComponentLifecycle type.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface SubscriberCallback {
    void onSubscribe(AdTypes.AdHolder.SubscribeInfo subscribeInfo);
    void onUnsubscribe(AdTypes.AdHolder.ComponentLifecycle subscriber);
    AdTypes.AdHolder.ComponentLifecycle getSubscriber();
}

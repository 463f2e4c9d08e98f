/*
 * Child add and remove callbacks; removal and the getter both use
 * AdTypes.AdHolder.ComponentLifecycle.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface NestedCallbacks {
    void onChildAdded(AdTypes.AdHolder.ChildInfo child);
    void onChildRemoved(AdTypes.AdHolder.ComponentLifecycle child);
    AdTypes.AdHolder.ComponentLifecycle getChild();
}

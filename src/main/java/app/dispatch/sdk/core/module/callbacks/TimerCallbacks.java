/*
 * Timer contract with init, tick and finish events, an elapsed count, a label and plugin state
 * changes.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface TimerCallbacks {
    void init();
    int getElapsed();
    void onTick();
    void onFinish();
    void onLabel(String label);
    void onStateChanged(AdTypes.PluginState state);
}

/*
 * Supplies a View and has setup through init and application attach. It also takes a box ad
 * listener and accepts extras by string key, which it can remove again.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Application;
import android.view.View;

import app.dispatch.sdk.core.module.AdTypes;

public interface ViewProvider {
    void init();
    void onAppAttached(Application app);
    void onAttach(AdTypes.BoxAdListener listener);
    View getView();
    void putExtra(String key, Object value);
    void removeExtra(String key);
}

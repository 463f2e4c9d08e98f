/*
 * Two-method contract: receive a ready Context and set a name string.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

public interface ContextListener {
    void onContextReady(Context context);
    void setName(String name);
}

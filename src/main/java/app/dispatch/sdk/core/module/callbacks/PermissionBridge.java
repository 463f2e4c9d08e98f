/*
 * Permission contract that is set up with a Context, checks state, and requests a named
 * permission.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

public interface PermissionBridge {
    void init(Context context);
    boolean hasPermission();
    void requestPermission(Context context, String permission);
}

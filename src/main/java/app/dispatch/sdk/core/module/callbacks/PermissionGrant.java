/*
 * Narrower permission contract that offers only setup and a granted check.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

public interface PermissionGrant {
    void init(Context context);
    boolean isGranted();
}

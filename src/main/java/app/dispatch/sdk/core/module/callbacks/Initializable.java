/*
 * Single-method contract for types that are set up from an Android Context.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

public interface Initializable {
    void init(Context context);
}

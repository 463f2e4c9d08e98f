/*
 * Sharing contract: share text through a Context, and receive start and result notifications that
 * carry a code or a success flag with a message.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

import app.dispatch.sdk.core.module.AdTypes;

public interface ShareHandler {
    void shareText(Context context, String text);
    void onShareResult(boolean success, String message);
    void onShareStart(int resultCode, AdTypes.ResultInfo result);
}

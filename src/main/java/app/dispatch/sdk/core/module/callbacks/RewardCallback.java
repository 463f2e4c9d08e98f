/*
 * Reward flow contract covering setup, reward verification and earned events, ready and closed
 * signals, error codes, mute control, a count and placement lookup by name.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.content.Context;

import app.dispatch.sdk.core.module.AdTypes;

public interface RewardCallback {
    void init(Context context);
    /**
     * Verification takes a transaction id, a user id and an AdTypes.VerifyCallback object.
     */
    void onRewardVerified(String transactionId, String userId, AdTypes.VerifyCallback callback);
    void setMuted(boolean muted);
    int getRewardCount();
    void onRewardEarned(AdTypes.AdHolder.RewardInfo reward);
    void onAdClosed();
    void onAdReady();
    void onErrorCode(int code);
    String getPlacement(String name);
}

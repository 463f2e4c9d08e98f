/*
 * Stand-in for the ad network SDK's placement config, whose library this project lacks. It holds
 * no placement: its counts are zero.
 */
package app.sdk.ad.nativebridge;

public class AdConfig {
    public int secondAd() {
        return 0;
    }

    public int thirdAd() {
        return 0;
    }
}

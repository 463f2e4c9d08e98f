/*
 * Stand-in for the ad network SDK's event hub, whose library this project lacks: only the host
 * interface it tells of an ad's events. No ad loads, so it tells nothing.
 */
package app.sdk.ad.nativebridge;

import ad.nativebridge.NativeListener;

public class AdEventHub {
    public interface host {
        void IiIii1Ll(AdConfig config, AdView view, NativeListener listener);

        void ii1LlLlIII1i1(AdConfig config);

        void bralaRix(AdConfig config);

        void iii11iILiL(AdConfig config, int code);
    }
}

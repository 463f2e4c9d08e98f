/*
 * Stand-in for the ad network SDK's ad item, whose library this project lacks. It names the
 * placement it was asked for; no ad stands behind it.
 */
package ad.nativebridge;

import com.ads.tracking.model.AdTrackingIds;

public class AdItem {
    public final String adKey;

    public AdItem(String adKey) {
        this.adKey = adKey;
    }

    /** Told of an ad's tracking ids once it renders, or of an error and its message. */
    public interface Callback {
        void ii1LlLlIII1i1(AdTrackingIds trackingIds);

        void iii11iILiL(String error, String message);
    }
}

/*
 * Stand-in: the ad network SDK's native ad view as this package names it; the same view as
 * ad.sdk.ui.view.base.NativeAdView. It shows no ad.
 */
package ad.sdk.core.ui.base;

import android.content.Context;

import com.o.view.PageView;

public abstract class NativeAdView extends ad.sdk.ui.view.base.NativeAdView {
    public NativeAdView(Context context, PageView pageView) {
        super(context, pageView);
    }
}

/*
 * BitmapCache image callback tied to one BannerAdView2, where both outcomes for a URL, a loaded
 * Bitmap or an error string, go to native methods holding that banner.
 */
package ad.banner.view;

import app.dispatch.core.sdk.image.BitmapCache;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;

public class BannerImageCallback implements BitmapCache.ImageCallback {

    public final BannerAdView2 banner;

    static {
        Xu8TuH4JK.classes2Init0(351);
    }

    public BannerImageCallback(BannerAdView2 banner) {
        this.banner = banner;
    }

    @Override
    public native void ii1LlLlIII1i1(String url, Bitmap bitmap);

    @Override
    public native void iii11iILiL(String url, String error);
}

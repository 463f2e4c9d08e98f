/*
 * BitmapCache callback for BannerAdView2 that holds the banner, a RatioFrameLayout and an
 * ImageView, and sends either a loaded bitmap or an error string for a URL to native methods. Its
 * shape matches BottomImageCallback but targets the banner view.
 */
package ad.banner.view;

import app.dispatch.core.sdk.image.BitmapCache;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.widget.ImageView;

import com.app.ui.RatioFrameLayout;

public class RatioImageCallback implements BitmapCache.ImageCallback {

    public final BannerAdView2 banner;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    static {
        Xu8TuH4JK.classes2Init0(1634);
    }

    public RatioImageCallback(BannerAdView2 banner, RatioFrameLayout ratioLayout, ImageView imageView) {
        this.banner = banner;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
    }

    @Override
    public native void ii1LlLlIII1i1(String url, Bitmap bitmap);

    @Override
    public native void iii11iILiL(String url, String error);
}

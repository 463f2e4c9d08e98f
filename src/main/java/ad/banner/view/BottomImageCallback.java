/*
 * BitmapCache callback for BottomAdView that holds the view, a RatioFrameLayout and an ImageView,
 * and passes either a loaded bitmap or an error string for a URL to native methods. The three
 * references are final, so one instance always serves the same targets.
 */
package ad.banner.view;

import app.dispatch.core.sdk.image.BitmapCache;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.widget.ImageView;

import com.app.ui.RatioFrameLayout;

public class BottomImageCallback implements BitmapCache.ImageCallback {

    public final BottomAdView bottom;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    static {
        Xu8TuH4JK.classes2Init0(614);
    }

    /**
     * All three targets are fixed when the callback is built, so a new instance is needed for each
     * different layout or image view.
     */
    public BottomImageCallback(BottomAdView bottom,
                        RatioFrameLayout ratioLayout,
                        ImageView imageView) {
        this.bottom = bottom;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
    }

    @Override
    public native void ii1LlLlIII1i1(String url, Bitmap bitmap);

    @Override
    public native void iii11iILiL(String url, String error);
}

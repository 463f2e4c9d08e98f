/*
 * A bitmap-cache image callback that carries a holder, a RatioFrameLayout and an ImageView, all
 * final and set once in the constructor. Its native callbacks get the URL plus either a Bitmap or
 * an error string. Unlike ImageLoadAdapter, it also has the ratio layout at hand.
 */
package ad.banner.view;

import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.widget.ImageView;

import app.dispatch.core.sdk.image.BitmapCache;
import com.app.ui.RatioFrameLayout;

public class MediaImageCallback
        implements BitmapCache.ImageCallback {
    public final AdHolder holder;
    public final RatioFrameLayout layout;
    public final ImageView imageView;

    static {
        Xu8TuH4JK.classes2Init0(1800);
    }

    public MediaImageCallback(AdHolder holder, RatioFrameLayout layout, ImageView imageView) {
        this.holder = holder;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void ii1LlLlIII1i1(String url, Bitmap bitmap);

    @Override
    public native void iii11iILiL(String url, String error);
}

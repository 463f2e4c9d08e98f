/*
 * Image-load callback for BitmapCache that pairs one NativeBannerView with the RatioFrameLayout
 * and ImageView a loaded bitmap is meant for. Both callback methods take a key, with either a
 * Bitmap or a detail string.
 */
package ad.banner.view;

import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.widget.ImageView;

import app.dispatch.core.sdk.image.BitmapCache;
import com.app.ui.RatioFrameLayout;

public class ImageLoadListener implements BitmapCache.ImageCallback {
    /**
     * Set from the constructor's rootView argument, not from a parameter named frame.
     */
    public final RatioFrameLayout frame;
    public final ImageView imageView;
    public final NativeBannerView outFText;

    static {
        Xu8TuH4JK.classes2Init0(494);
    }

    /**
     * Arguments come in a different order from the field declarations: banner, then frame, then
     * image view.
     */
    public ImageLoadListener(NativeBannerView out,RatioFrameLayout rootView,ImageView imageView) {
        this.outFText = out;
        this.frame = rootView;
        this.imageView = imageView;
    }

    @Override
    public native void ii1LlLlIII1i1(String key, final Bitmap loadedBitmap);

    @Override
    public native void iii11iILiL(String key, String detail);
}

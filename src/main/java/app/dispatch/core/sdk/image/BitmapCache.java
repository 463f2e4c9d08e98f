package app.dispatch.core.sdk.image;

import android.graphics.Bitmap;

/** The cache ad images are loaded through. */
public class BitmapCache {
    /** Told of an image loaded for a url, or of the error that stopped it. */
    public interface ImageCallback {
        void ii1LlLlIII1i1(String url, Bitmap bitmap);

        void iii11iILiL(String url, String error);
    }
}

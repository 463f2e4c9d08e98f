/*
 * A native-ad view for a banner that keeps its child views, an image, and several layout numbers
 * in private fields, with the lifecycle hooks it overrides from NativeAdView implemented as native
 * methods. Public static accessors and setters let code holding a BannerAdView2 reference reach
 * these private fields and the inherited adItem and adBitmap. The callback, listener, watcher and
 * task classes in this package each store one final banner reference and act on it from their own
 * native methods. Three private helpers tag views with ClickTracker regions, so a click can be
 * attributed to the area it came from.
 */
package ad.banner.view;

import ad.nativebridge.AdItem;
import ad.nativebridge.AdViewHost;
import ad.sdk.core.ui.base.NativeAdView;
import app.crypto.codec.Base64Decoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adsdk.tracking.ids.AdTrackingIds;
import com.app.ui.RatioFrameLayout;
import com.o.view.PageView;

public class BannerAdView2 extends NativeAdView {

    private static final String DECODED_TEXT;
    private int imageIndex;
    private int adCount;
    private AdViewHost host;
    private int retryCount;
    private boolean imageReady;
    private TextView adLabel;
    private TextView titleView;
    private int adIndex;
    private ViewGroup contentGroup;
    private ImageView iconView;
    private TextView bodyView;
    private TextView ratingView;
    private int bannerHeight;
    private TextView sponsorView;
    private int bannerWidth;
    private LinearLayout bodyLayout;
    private boolean imageCached;
    private TextView priceView;
    private Bitmap adImage;
    private int ratio;
    private ImageView logoView;
    private TextView ctaView;
    private int rating;
    private int closeDelay;
    private TextView sourceView;
    private int paddingDp;
    private TextView tagView;
    private View rootView;
    private RatioFrameLayout mediaLayout;

    static {
        // This call runs first in class initialization, before the constant below is assigned and
        // before any constructor or static method of the class can run.
        Xu8TuH4JK.classes2Init0(1253);
        // Decoded once when the class is loaded
        DECODED_TEXT = Base64Decoder.decode(new byte[]{84
,105,116,101,72,88,81,43,82,90,106,100,47,76,49,68,88,88,53,53,109,81,61,61,10},232);
    }

    /**
     * Only the superclass is set up here, so the int fields start at 0, the booleans at false, and
     * the views and bitmap at null until other code assigns them.
     */
    public BannerAdView2(@NonNull Context context, @NonNull PageView parent) {
        super(context, parent);
    }

    /**
     * Writes the inherited adBitmap field and returns the same argument, so a caller can assign
     * and use the value in one expression; a null argument is stored as given.
     */
    public static Bitmap setAdBitmap(BannerAdView2 banner, Bitmap bitmap) {
        banner.adBitmap = bitmap;
        return bitmap;
    }

    /**
     * This accessor and the seven others that return banner.adItem read the same inherited field
     * with no other logic, so any of them gives the same result at the same moment.
     */
    public static AdItem adItemOf(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static Bitmap adBitmapOf(BannerAdView2 banner) {
        return banner.adBitmap;
    }

    public static AdItem itemOf(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static AdItem readAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static AdItem fetchAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static AdItem currentAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static ImageView iconViewOf(BannerAdView2 banner) {
        return banner.iconView;
    }

    /**
     * Same pattern as setAdBitmap, but it writes the class's own adImage field rather than the
     * inherited adBitmap.
     */
    public static Bitmap setAdImage(BannerAdView2 banner, Bitmap adImage) {
        banner.adImage = adImage;
        return adImage;
    }

    /**
     * The three bind helpers differ only in the region constant passed to ClickTracker, so each
     * view is tracked under PRIMARY, SECONDARY or TERTIARY according to which helper bound it.
     */
    private void bindPrimaryArea(View view) {
        ClickTracker.bind(AdTrackingIds.Banner.Region.PRIMARY, view);
    }

    public static AdItem lookupAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static Bitmap adImageOf(BannerAdView2 banner) {
        return banner.adImage;
    }

    private void bindSecondaryArea(View view) {
        ClickTracker.bind(AdTrackingIds.Banner.Region.SECONDARY, view);
    }

    public static AdItem resolveAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    private void bindTertiaryArea(View view) {
        ClickTracker.bind(AdTrackingIds.Banner.Region.TERTIARY, view);
    }

    public static TextView ctaViewOf(BannerAdView2 banner) {
        return banner.ctaView;
    }

    public static View rootViewOf(BannerAdView2 banner) {
        return banner.rootView;
    }

    public static AdItem queryAdItem(BannerAdView2 banner) {
        return banner.adItem;
    }

    public static ImageView logoViewOf(BannerAdView2 banner) {
        return banner.logoView;
    }

    /**
     * Declared native, so the body comes from a library linked through JNI; a call made before
     * that library is registered throws UnsatisfiedLinkError.
     */
    private native void ILliIliI11I(RatioFrameLayout layout, Bitmap bitmap);

    private native void Ii1I1iLIli1(ViewGroup group);

    private native void Il1LLiiilIi1I();

    private native void iII1L1lL1il();

    private native void iIliLllILliLI();

    private native void iLI1l1llLlI();

    /**
     * The NativeAdView hooks overridden below are native as well, so base-class code that calls
     * them passes control into native code for this banner.
     */
    @Override
    public native void IiIii1Ll(AdViewHost host, String adKey);

    @Override
    public native void closeAd();

    @Override
    public native void bralaRix();

    @Override
    public native String iii11iILiL();

    @Override
    public native boolean illillLI();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);
}

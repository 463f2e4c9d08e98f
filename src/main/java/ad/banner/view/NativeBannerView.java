/*
 * Banner-style NativeAdView that owns the ad's text fields, icon, bitmap, ratio frame, logo row
 * and close text. Most of its behavior, including showAd, closeAd and the bitmap and media hooks,
 * is declared native. The Java bodies present only report tracking events for a given view through
 * AdEventLogger. Public centerFlag and bannerMargin sit next to native getters that derive the
 * same kinds of value from an AdItem.
 */
package ad.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.crypto.codec.Base64Decoder;
import ad.sdk.ui.banner.base.AdEventLogger;
import ad.sdk.ui.banner.base.NativeAdView;
import ad.nativebridge.AdItem;
import ad.nativebridge.AdViewHost;
import com.app.ui.RatioFrameLayout;
import com.o.view.PageView;
import com.tracking.ids.core.AdTrackingIds;

public class NativeBannerView extends NativeAdView{
    private TextView adPrice;
    private TextView adRating;
    private TextView adBody;
    private Bitmap adBitmap;
    private ImageView adIcon;
    private TextView adTitle;
    private View rootView;
    private ViewGroup bodyContainer;
    private RatioFrameLayout ratioFrame;
    private TextView titleText;
    private TextView sponsorText;
    private LinearLayout logoRow;
    private TextView ctaText;
    private TextView adImpression;
    private TextView adCloseText;
    /**
     * Starts at 100 for every instance; no unit is fixed by this code.
     */
    private int closeDelay = 100;
    /**
     * Public and mutable, so listeners and other callers can read or set it directly.
     */
    public int centerFlag;
    public int bannerMargin;
    /**
     * An instance field, so the decode runs once for every NativeBannerView built, unlike the
     * static field in FallbackBannerView.
     */
    private final String decodedValue = Base64Decoder.decode(new byte[]{}, 51);

    static {
        Xu8TuH4JK.classes2Init0(1994);
    }

    public NativeBannerView(Context context, PageView name) {
        super(context,name);
    }

    @Override
    public native void bralaRix();

    @Override
    public native void IiIii1Ll(AdViewHost window, final String adId);

    public native void setGGLogo2(LinearLayout image);

    /**
     * 展示 Native 广告样式
     */
    @Override
    public native void showAd(AdViewHost window);

    private native void Il1LLiiilIi1I();

    private native void IlII1LiLL11();

    private native void iILliLIllIiLi();

    private native int ilillLILi1i1(int scaleMode);

    private native void IiLilIILi(ViewGroup group);

    private native void iliiLL1l11iL1();

    private native void illll11LILLl(ViewGroup parent);

    private native void Ii1I1iLIli1(RatioFrameLayout bgLayout, Bitmap bp);

    @Override
    public native void setMediaViewParams(View bannerView);

    @Override
    public native void setImageViewParams(final Bitmap bitmap);

    /**
     * The three tracking helpers differ only in the id they pass: ROOT, TITLE or CLICK under
     * AdTrackingIds.Views.BANNER.
     */
    private void trackBanner(View nativeAo) {
        AdEventLogger.report(AdTrackingIds.Views.BANNER.ROOT,nativeAo);
    }

    private void trackExposure(View nativeAo) {
        AdEventLogger.report(AdTrackingIds.Views.BANNER.TITLE,nativeAo);
    }

    private void trackClick(View nativeAo) {
        AdEventLogger.report(AdTrackingIds.Views.BANNER.CLICK,nativeAo);
    }

    @Override
    public native void closeAd();

    @Override
    public native boolean illillLI();

    @Override
    public native String iii11iILiL();

    /**
     * Both getters take an AdItem and return an int, the same type as bannerMargin and centerFlag.
     */
    public native int getBannerMargin(AdItem adItem);
    public native int getCenter_flag(AdItem adItem);

}

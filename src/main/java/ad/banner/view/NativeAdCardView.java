/*
 * A card-style ad view built on NativeAdView. It keeps a ratio layout, a root layout and image
 * views for logo, main picture, banner, close button and icon. Its drawing, sizing, click and
 * close logic are native methods. Several static accessors return the same inherited adItem field
 * and can be used interchangeably. The card listener classes in this package each hold a final
 * reference to one instance of this view.
 */
package ad.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.nativebridge.AdItem;
import ad.nativebridge.AdViewHost;
import ad.sdk.core.ui.base.NativeAdView;
import com.o.view.PageView;
import com.app.ui.RatioFrameLayout;
import com.shared.jni.codec.NativeBytes;

public class NativeAdCardView extends NativeAdView {
    private RatioFrameLayout ratioLayout;
    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private ImageView mainImage;
    private ImageView bannerImage;
    private ImageView closeButton;
    private ImageView iconImage;
    /**
     * Holds a global layout listener so the same instance can later be removed from the
     * ViewTreeObserver. An anonymous listener could not be removed and would stay attached.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private String statusText;
    private ViewGroup adGroup;
    private static final String cardTag;
    /**
     * Starts false for each new card.
     */
    private boolean pendingClose = false;

    private AdViewHost controller;

    // Accessors for the ad item.
    public static AdItem access$getAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    /**
     * Returns the same adItem as every other access$…AdItem$p accessor here. The names differ, but
     * none of them adds any logic.
     */
    public static AdItem access$readAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    public static AdItem access$peekAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    @Override
    public native boolean illillLI();

    @Override
    public native String iii11iILiL();

    @Override
    public native void setMediaViewParams(View view);

    public static AdItem access$fetchAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    public static AdItem access$loadAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    public static AdItem access$takeAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    public static AdItem access$queryAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    public static AdItem access$obtainAdItem$p(NativeAdCardView $this) {
        return $this.adItem;
    }

    static {
        Xu8TuH4JK.classes2Init0(2605);
        // Assigned once after the initializer call above, so cardTag stays fixed for the loaded
        // class.
        cardTag = NativeBytes.toUtf8String(new byte[]{}, 150);
    }

    public NativeAdCardView(@NonNull Context context, PageView pageView) {
        super(context, pageView);
    }

    @Override
    public native void bralaRix();

    private native void ilillLILi1i1();

    /**
     * Native method taking a float scale argument.
     */
    private native void setMiColseClick(float scale);

    /**
     * Both native methods take a String and return an Integer pair, which callers unpack with
     * first and second.
     */
    public native Pair<Integer, Integer> IiLilIILi(String size);

    public native Pair<Integer, Integer> iILliLIllIiLi(String ratio);

    private native int getIconDisplayWidth();

    private native int getIconDisplayHeight();

    @Override
    public native void closeAd();

    @Override
    public native void onClick();

    @Override
    public native boolean updateNatAdCoordinates();
}

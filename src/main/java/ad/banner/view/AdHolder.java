/*
 * Builds and runs one ad layout on top of NativeAdView. It keeps references to the layout's views
 * (title, body, sponsor, price, rating, call-to-action, close text, media container and button
 * row) alongside sizing and counter state. Almost all layout, sizing, click and close behaviour is
 * declared native. The listener and task classes in this package reach the private state through
 * static methods that take the holder as their first argument. These are plain field readers,
 * setters that return the value they stored, and forwarders to private native helpers.
 */
package ad.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.nativebridge.AdItem;
import ad.nativebridge.AdViewHost;
import ad.sdk.ui.view.base.NativeAdView;
import app.crypto.codec.Base64Decoder;
import com.adstyle.track.ids.AdTrackingIds;
import com.app.ui.RatioFrameLayout;
import com.shared.jni.codec.NativeBytes;
import com.o.layout.LayoutHolder;
import com.o.view.PageView;

import java.util.List;

// Most of this view's behaviour is implemented in native code.
public class AdHolder extends NativeAdView {
    /**
     * Each of the three constants is set once in the static initializer from an inline byte array
     * and an int argument, and is read only by native code.
     */
    private static final String DECODED_STRING;
    private static final String PRIMARY_STRING;
    private static final String SECONDARY_STRING;
    /**
     * Written from outside through setMediaReady; no Java method in this class reads it.
     */
    private boolean mediaReady;
    private int ratioIndex;
    private TextView titleView;
    private View contentView;
    private TextView sponsorView;
    private LinearLayout buttonRow;
    private TextView bodyView;
    /**
     * Exposed read-only to other classes through viewCountOf.
     */
    private int viewCount;
    /**
     * Holds a ChildViewCloseListener, the nested callback type that takes an AdItem and returns an
     * int.
     */
    private ChildViewCloseListener childViewCloseListener;
    /**
     * Media width and height are plain ints kept next to ratioIndex for the native sizing helpers.
     */
    private int mediaWidth;
    private int mediaHeight;
    private TextView ctaView;
    private int styleType;
    private View mediaView;
    private TextView priceView;
    private TextView ratingView;
    private View overlayView;
    private FrameLayout mediaContainer;
    private TextView closeTextView;
    private int closeDelay;
    private TextView headlineView;
    /**
     * Read through impressionCountOf and advanced through incrementImpressionCount; as a plain int
     * it wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int impressionCount;
    private RatioFrameLayout mediaLayout;
    private TextView labelView;

    static {
        // The class-init call runs first, so it has completed before the three constants below are
        // decoded.
        Xu8TuH4JK.classes2Init0(439);
        // The byte array and the int argument together determine the resulting String.
        DECODED_STRING = Base64Decoder.decode(new byte[]{}, 156);
        PRIMARY_STRING = NativeBytes.toUtf8String(new byte[]{}, 176);
        SECONDARY_STRING = NativeBytes.toUtf8String(new byte[]{}, 142);
    }

    /**
     * The page view handed to the superclass is later read as pageView by the tracking helpers and
     * by pageViewOf.
     */
    public AdHolder(@NonNull Context context, @NonNull PageView ad) {
        super(context, ad);
    }

    /**
     * Seven static readers (adItemOf, getAdItem, itemOf, readAdItem, currentAdItem, fetchAdItem
     * and boundAdItem) all return the inherited adItem field and nothing more, so any of them
     * gives the same result. Like every static accessor here, it dereferences the holder directly
     * and throws NullPointerException when given null.
     */
    public static AdItem adItemOf(AdHolder holder) {
        return holder.adItem;
    }

    public static TextView labelViewOf(AdHolder holder) {
        return holder.labelView;
    }

    /**
     * Registers the view with pageView under the TITLE tracking target. trackContentView and
     * trackButtonView below differ only in the target constant they pass.
     */
    private void trackTitleView(View view) {
        pageView.trackView(AdTrackingIds.Styles.Target.TITLE, view);
    }

    /**
     * Forwards straight to a private native method with no checks of its own; refreshViews,
     * refreshContent, refreshStyle and attachToParent follow the same pattern.
     */
    public static void updateLayout(AdHolder holder) {
        holder.IlIii1liLiL();
    }

    public static PageView pageViewOf(AdHolder holder) {
        return holder.pageView;
    }

    public static void refreshViews(AdHolder holder) {
        holder.ILLLI1lIiILI();
    }

    public static int viewCountOf(AdHolder holder) {
        return holder.viewCount;
    }

    /**
     * Returns the native helper's boolean unchanged; applyCloseLayoutParams below does the same
     * with a different helper.
     */
    public static boolean applyLayoutParams(AdHolder holder, ViewGroup.LayoutParams params) {
        return holder.I1I11iLilIi(params);
    }

    public static AdItem getAdItem(AdHolder holder) {
        return holder.adItem;
    }

    public static RatioFrameLayout mediaLayoutOf(AdHolder holder) {
        return holder.mediaLayout;
    }

    public static View contentViewOf(AdHolder holder) {
        return holder.contentView;
    }

    public static void attachToParent(AdHolder holder, ViewGroup group) {
        holder.Illi1Lill1(group);
    }

    private void trackContentView(View view) {
        pageView.trackView(AdTrackingIds.Styles.Target.CONTENT, view);
    }

    /**
     * Stores the bitmap, null included, in the inherited adBitmap field and returns the same
     * reference, so a caller can assign and use it in one expression.
     */
    public static Bitmap setAdBitmap(AdHolder holder, Bitmap bitmap) {
        holder.adBitmap = bitmap;
        return bitmap;
    }

    private void trackButtonView(View view) {
        pageView.trackView(AdTrackingIds.Styles.Target.BUTTON, view);
    }

    public static AdItem itemOf(AdHolder holder) {
        return holder.adItem;
    }

    public static View mediaViewOf(AdHolder holder) {
        return holder.mediaView;
    }

    public static FrameLayout mediaContainerOf(AdHolder holder) {
        return holder.mediaContainer;
    }

    // Returns the count before it is incremented.
    public static int incrementImpressionCount(AdHolder holder) {
        // Example: on a fresh holder, the first call returns 0 and leaves the field at 1, and the
        // second call returns 1 and leaves 2.
        return holder.impressionCount++;
    }

    public static AdItem readAdItem(AdHolder holder) {
        return holder.adItem;
    }

    public static void refreshContent(AdHolder holder) {
        holder.ILIL1LI();
    }

    public static void refreshStyle(AdHolder holder) {
        holder.i1I11I11();
    }

    public static int impressionCountOf(AdHolder holder) {
        return holder.impressionCount;
    }

    public static AdItem currentAdItem(AdHolder holder) {
        return holder.adItem;
    }

    /**
     * Passes the target ImageView and bitmap together to one native helper, which is the path the
     * image-load callbacks can use to reach it.
     */
    public static void applyBitmap(AdHolder holder, ImageView imageView, Bitmap bitmap) {
        holder.IiLliiL1Li1I(imageView, bitmap);
    }

    public static AdItem fetchAdItem(AdHolder holder) {
        return holder.adItem;
    }

    public static Bitmap adBitmapOf(AdHolder holder) {
        return holder.adBitmap;
    }

    public static AdItem boundAdItem(AdHolder holder) {
        return holder.adItem;
    }

    /**
     * Like setAdBitmap, it returns the argument it just stored rather than the previous value.
     */
    public static boolean setMediaReady(AdHolder holder, boolean ready) {
        holder.mediaReady = ready;
        return ready;
    }

    public static boolean applyCloseLayoutParams(AdHolder holder, ViewGroup.LayoutParams params) {
        return holder.IlIIliLILILLI(params);
    }

    /**
     * Private native helpers. Their behaviour is not visible in Java, so changing a signature here
     * breaks the link to the native implementation.
     */
    private native LinearLayout I11lLL1L11Lil(RelativeLayout layout);

    private native boolean I1I11iLilIi(ViewGroup.LayoutParams params);

    private native void I1LI11i1L();

    private native void I1LIiiLlLl(RatioFrameLayout layout, Bitmap bitmap);

    private native float I1LIliLliLIl(Object target, String... names);

    private native float I1l1IIlli1(Object target);

    private native void I1lLIlLLIiII1(View view, int width, int height);

    private native void II1i1iI111lIL();

    private native void II1iililI();

    private native String IIL1LlIIiii1i(String text);

    private native float IILIllIii1I(float ratio);

    private native void IIl1LIl11i(LinearLayout row, View first, View second, View third, float weight);

    private native void IIlil1iiill();

    private native void IIllIilIi1i(boolean visible);

    private native Object IIlliil1(Object target, String fieldName);

    private native void IL1L1lilLLi1(ViewGroup group);

    private native void ILI1iIil1lI();

    private native void ILIIiLLi1LL1L(boolean enabled);

    private native void ILIL1LI();

    private native String ILIiLLiiLi(String... parts);

    private native void ILL1IlLliLl(ViewGroup group);

    private native void ILLLI1lIiILI();

    private native void ILiLII1ILi(View view, int value);

    private native void ILl11LlL(RatioFrameLayout layout, FrameLayout.LayoutParams params);

    private native void ILlilI1i1L(LinearLayout row, View first, View second, View third, float weight);

    private native void Ii1liiI1I1IlL(LinearLayout row, TextView textView, float textSize, boolean bold);

    private native void IiIiiI1Ll1Il(LinearLayout row, View first, View second, boolean show);

    private native void IiIillLLLi1ll(View view);

    private native float IiLLIIIIL1Ii(Object target);

    private native void IiLliiL1Li1I(ImageView imageView, Bitmap bitmap);

    private native void Il11Lii11Iil();

    private native boolean Il1iLlL1IL();

    private native boolean IlIIliLILILLI(ViewGroup.LayoutParams params);

    private native void IlIii1liLiL();

    private native boolean IlIiil1lL();

    private native void Illi1Lill1(ViewGroup group);

    private native String getDefaultCloseButtonText();

    private native float getMediaRatioByReflection();

    private native float getMediaRatioFromExtra();

    private native float getMediaRatioFromMeasuredMediaView();

    private native String getPlaqueTitleText();

    private native String getSubstyle4445MaterialDescription();

    private native float getSubstyle4445MediaRatio();

    private native boolean i11i1ilILl1();

    private native void i11iL11IlL(LinearLayout row, View first, View second, View third, float weight);

    private native void i1I11I11();

    private native void i1IlLLLlL();

    private native void i1iLiL1LI1Ili(boolean visible);

    private native boolean i1lI1l1I1L1l();

    private native boolean iI11IiliLiII(float ratio);

    private native int iI1LlIL1llil(int value);

    private native void iI1lIii1L11L(View view, int value);

    private native float iIliiLiiLii(String ratio);

    private native void iLIIiiLl1lI();

    private native float iLIil1iLiL(Object target);

    private native void iLL1llLLLiI1L();

    private native Bitmap iLLIIiLLlL1(Bitmap bitmap);

    private native boolean iLLILI1I(float ratio);

    private native int iLLlLililI1(View view);

    private native void ii11LiLIIL(LinearLayout row, View first, View second, View third, float weight);

    private native int ii1iIIiIL1l(View view);

    private native LinearLayout ii1iIiii(int value);

    private native float iiILI1ililL(String width, String height);

    private native void iiILiILLLLIl(RelativeLayout layout);

    private native void iiIlL1lI1(View view, int width, int height);

    private native void iiIliLLl1ilLi();

    private native void iiL1liiIlI();

    private native int il1LLLLi1(int value, int min, int max);

    private native void ilLILLi11l(View view, int left, int top, int right, int bottom, int rule);

    private native String ilLLIiIl1LlII(boolean first, boolean second);

    /**
     * Declares the checked Exception, so any Java caller must catch it or declare it too.
     */
    private native Object iliIiiL(Object target, String methodName) throws Exception;

    private native void iliLl1i1llI();

    private native void setDialog15TopLayoutParams(RatioFrameLayout layout);

    private native void setSubstyle4445OverlayVisible(boolean visible);

    /**
     * Overrides of NativeAdView members are declared native, so their behaviour is defined
     * entirely outside Java.
     */
    @Override
    public native void IiIii1Ll(AdViewHost host, String text);

    @Override
    public native void closeAd();

    @Override
    public native void closeAd(int code);

    /**
     * Public native getters expose the layout builder, the button, the list of clickable views,
     * the close view and the media layout to code outside the holder.
     */
    public native LayoutHolder.Builder getBuilder();

    public native TextView getButtonView();

    public native List<View> getClickViewList();

    public native View getCloseView();

    public native RatioFrameLayout getMediaLayout();

    @Override
    public native void bralaRix();

    @Override
    public native String iii11iILiL();

    @Override
    public native boolean illillLI();

    @Override
    public native void onClick();

    public native void setChildViewCloseListener(ChildViewCloseListener listener);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View mediaView);

    public native void useDefaultBlueButtonStyle();

    /**
     * Callback type taken by setChildViewCloseListener: implementers receive an AdItem and return
     * an int.
     */
    public interface ChildViewCloseListener {
        int onChildClose(AdItem adItem);
    }
}

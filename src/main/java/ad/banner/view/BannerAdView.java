/*
 * A banner ad view built on NativeAdView. Its drawing, media, logo and close behavior are native
 * methods. The Java side holds layout fields and a static label string, exposes static accessors
 * for adItem and contentLayout, and routes clicks by label text. onAdClick and dispatchClick both
 * read the clicked TextView's text and call one of three private native handlers. Text that
 * matches no label is ignored.
 */
package ad.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.nativebridge.AdItem;
import ad.sdk.core.ui.base.NativeAdView;
import ad.util.crypto.codec.text.StringDecoder;
import com.o.view.PageView;
import com.app.ui.RatioFrameLayout;
import com.shared.jni.codec.NativeBytes;

public class BannerAdView extends NativeAdView {
    private FrameLayout contentLayout;
    private LinearLayout mediaContainer;
    /**
     * Starts true for each new instance.
     */
    private boolean enabled = true;
    /**
     * Assigned once in the static initializer, so it is fixed for as long as the class is loaded.
     */
    private static final String labelKey;
    private RatioFrameLayout ratioLayout;

    /**
     * Static accessor for the inherited adItem field, so other classes can read it without a
     * getter. A null argument throws NullPointerException.
     */
    public static AdItem access$getAdItem$p(BannerAdView $this) {
        return $this.adItem;
    }

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    /**
     * Static accessor that reads the private contentLayout field. Like the adItem accessor, a null
     * argument throws NullPointerException.
     */
    public static FrameLayout access$getContentLayout$p(BannerAdView $this) {
        return $this.contentLayout;
    }

    @Override
    public native boolean illillLI();

    @Override
    public native String iii11iILiL();

    @Override
    public native void setMediaViewParams(View view);

    public BannerAdView(@NonNull Context context, @NonNull PageView pageView) {
        super(context, pageView);
    }

    static {
        // Runs once when the class is initialized, before labelKey is assigned.
        Xu8TuH4JK.classes2Init0(565);
        labelKey = NativeBytes.toUtf8String(new byte[]{}, 109);
    }

    @Override
    public native void bralaRix();

    public native void setGGLogo2(LinearLayout logo);

    // Routes a click to a native handler according to the clicked view's label.
    public void onAdClick(View view) {
        // The cast assumes the clicked view is a TextView; any other view type throws
        // ClassCastException here.
        String text = ((TextView) view).getText().toString();
        // Each branch accepts either of two decoded labels, and the first matching branch wins. A
        // label that also matched a later pair would never reach that handler, and text matching
        // none of the six labels does nothing.
        if (StringDecoder.decode(new byte[]{}, 72).equals(text)
                || NativeBytes.toUtf8String(new byte[]{}, 214).equals(text)) {
            iiI1LlIL(view);
        } else if (StringDecoder.decode(new byte[]{}, 191).equals(text)
                || NativeBytes.toUtf8String(new byte[]{}, 1).equals(text)) {
            iLLII1Ii(view);
        } else if (NativeBytes.toUtf8String(new byte[]{}, 180).equals(text)
                || StringDecoder.decode(new byte[]{}, 203).equals(text)) {
            IIli1ii(view);
        }
    }

    private native void IIli1ii(View view);

    private native void iLLII1Ii(View view);

    private native void iiI1LlIL(View view);

    // Routes a click to a native handler according to the clicked view's label.
    private void dispatchClick(View view) {
        // Uses the same routing as onAdClick but is private. Keep the label pairs and handler
        // order of both methods in step, or the same label would be handled differently depending
        // on which method received the click.
        String text = ((TextView) view).getText().toString();
        if (StringDecoder.decode(new byte[]{}, 72).equals(text)
                || NativeBytes.toUtf8String(new byte[]{}, 214).equals(text)) {
            iiI1LlIL(view);
        } else if (StringDecoder.decode(new byte[]{}, 191).equals(text)
                || NativeBytes.toUtf8String(new byte[]{}, 1).equals(text)) {
            iLLII1Ii(view);
        } else if (NativeBytes.toUtf8String(new byte[]{}, 180).equals(text)
                || StringDecoder.decode(new byte[]{}, 203).equals(text)) {
            IIli1ii(view);
        }
    }
}

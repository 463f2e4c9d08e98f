/*
 * A second NativeAdView subclass for a bottom-placed ad, keeping a content bitmap, a click
 * listener and its container views in private fields. Static helpers read the inherited adItem,
 * and read or set contentBitmap, for code that holds a BottomAdView reference, such as
 * BottomImageCallback. Its lifecycle overrides and getBottomView are native methods.
 */
package ad.banner.view;

import ad.nativebridge.AdItem;
import ad.sdk.core.ui.base.NativeAdView;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.app.ui.RatioFrameLayout;
import com.o.view.PageView;

public class BottomAdView extends NativeAdView {
    private static final String TAG;
    private ImageView keyLabel;
    private ImageView items;
    private View.OnClickListener clickListener;
    private Bitmap contentBitmap;
    private View bannerView;
    private RatioFrameLayout mediaContainer;
    private RelativeLayout bottomView;

    static {
        Xu8TuH4JK.classes2Init0(451);
        // getSimpleName gives the bare class name without its package, so the tag stays correct if
        // the class is renamed; logTag returns this value.
        TAG = BottomAdView.class.getSimpleName();
    }

    public BottomAdView(@NonNull Context context,PageView parent) {
        super(context ,parent);
    }

    /**
     * contentBitmapOf and setContentBitmap read and write the same private field; the setter
     * returns its argument so it can be used inside an expression.
     */
    public static Bitmap contentBitmapOf(BottomAdView bottom) {
        return bottom.contentBitmap;
    }

    public static AdItem adItemOf(BottomAdView bottom) {
        return bottom.adItem;
    }

    public static Bitmap setContentBitmap(BottomAdView bottom, Bitmap contentBitmap) {
        bottom.contentBitmap = contentBitmap;
        return contentBitmap;
    }

    public static AdItem itemOf(BottomAdView bottom) {
        return bottom.adItem;
    }

    public static String logTag() {
        return TAG;
    }

    private native void iIllLlL1Iii(RatioFrameLayout layout, Bitmap bitmap);

    @Override
    public native void closeAd();

    public native RelativeLayout getBottomView();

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

/*
 * A NativeAdView subclass that keeps its own frames, title, body and logo row as private views.
 * Its image, media, string and boolean hooks are native overrides. Construction passes the context
 * and PageView to the parent, then writes one log entry.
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

import app.crypto.codec.Base64Decoder;
import app.info.codec.NativeLogger;
import ad.sdk.ui.banner.base.NativeAdView;
import com.o.view.PageView;

public class FallbackBannerView extends NativeAdView {
    private FrameLayout topFrame;
    private FrameLayout mediaFrame;
    private TextView titleText;
    private View bodyView;
    private LinearLayout logoRow;

    /**
     * Static, so it is set once in the class initializer and shared by every instance.
     */
    private static final String decodedValue;

    static {
        Xu8TuH4JK.classes2Init0(1170);
        // Assigned after classes2Init0 returns, since the static block runs its statements in
        // order.
        decodedValue = Base64Decoder.decode(new byte[]{}, 132);
    }

    public FallbackBannerView(@NonNull Context context, PageView name) {
        super(context,name);
        // Runs after super returns, so the parent's setup is done before logging; the PageView is
        // joined to the second decoded string by string concatenation.
        NativeLogger.log(Base64Decoder.decode(new byte[]{}, 240), Base64Decoder.decode(new byte[]{}, 238) + name);
    }

    @Override
    public native void bralaRix();

    @Override
    public native void setImageViewParams(final Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View bannerView);

    @Override
    public native String iii11iILiL();

    @Override
    public native boolean illillLI();

}

/*
 * Stand-in for the ad network SDK's native ad view, whose library this project lacks. It loads and
 * shows no ad: it is a plain FrameLayout holding the ad item, page and image its subclasses read.
 */
package ad.sdk.ui.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import ad.nativebridge.AdItem;
import ad.nativebridge.AdViewHost;
import com.o.view.PageView;

public abstract class NativeAdView extends FrameLayout {
    protected AdItem adItem;
    protected PageView pageView;
    protected Bitmap adBitmap;

    public NativeAdView(Context context, PageView pageView) {
        super(context);
        this.pageView = pageView;
    }

    public abstract void bralaRix();

    public abstract String iii11iILiL();

    public abstract boolean illillLI();

    public abstract void setImageViewParams(Bitmap bitmap);

    public abstract void setMediaViewParams(View view);

    public void IiIii1Ll(AdViewHost host, String adKey) {
    }

    public void showAd(AdViewHost host) {
    }

    public void closeAd() {
    }

    public void closeAd(int code) {
    }

    public void onClick() {
    }

    public boolean updateNatAdCoordinates() {
        return false;
    }
}

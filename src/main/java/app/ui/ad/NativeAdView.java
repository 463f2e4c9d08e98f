/*
 * Adapts a native-ad layout to AdViewBase by overriding its getters for the layout id, the
 * inflated root and the media, title, description, icon, logo and close views. All eight overrides
 * are native, so the Java class holds only their signatures and one NativeAdBinding field.
 */
package app.ui.ad;

import android.content.Context;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ads.loader.render.base.AdViewBase;
import app.ads.view.ViewSpec;
import app.ui.ad.databinding.NativeAdBinding;

public final class NativeAdView extends AdViewBase {
    private NativeAdBinding binding;

    static {
        Xu8TuH4JK.classes2Init0(1074);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native View getRoot(Context context, ViewGroup container, ViewSpec spec);

    @Override
    public native ViewGroup getMediaContainer();

    @Override
    public native TextView getTitleView();

    @Override
    public native TextView getDescView();

    @Override
    public native ImageView getIconView();

    @Override
    public native ImageView getLogoView();

    @Override
    public native View getCloseView();
}

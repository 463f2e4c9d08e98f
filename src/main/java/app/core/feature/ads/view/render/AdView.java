package app.core.feature.ads.view.render;

import android.content.Context;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.track.model.AdTrackingIds;

import app.core.ad.mapper.view.AdViewHost;
import app.ads.view.ViewSpec;
import app.state.Consumer2;
import app.sdk.ad.listener.AdShowListener;
import ad.view.base.NativeAdView;

public final class AdView implements AdViewHost {

    static {
        Xu8TuH4JK.classes2Init0(1167);
    }

    @Override
    public native void showAd(final AdShowListener listener);

    @Override
    public native void closeAd();

    @Override
    public native void showConsumer(ViewGroup container, Consumer2<Boolean> consumer);

    @Override
    public native void setView(View view);

    @Override
    public native void registerView(Context context, ViewGroup container, ViewSpec spec);

    @Override
    public native View createView(Context context, ViewGroup container, ViewSpec spec);

    @Override
    public native View iii11iILiL(Context context, AdTrackingIds info);

    @Override
    public native View getView();

    private NativeAdView adData;

}

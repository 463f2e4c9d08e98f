package app.core.ad.mapper.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.view.ViewSpec;
import app.sdk.ad.listener.AdShowListener;
import app.state.Consumer2;

import com.adsdk.track.model.AdTrackingIds;

/** Hosts an ad's view: creates, registers and shows it, and closes it. */
public interface AdViewHost {
    void showAd(AdShowListener listener);

    void closeAd();

    void showConsumer(ViewGroup container, Consumer2<Boolean> consumer);

    void setView(View view);

    void registerView(Context context, ViewGroup container, ViewSpec spec);

    View createView(Context context, ViewGroup container, ViewSpec spec);

    View iii11iILiL(Context context, AdTrackingIds info);

    View getView();
}

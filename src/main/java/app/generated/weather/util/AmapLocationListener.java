package app.generated.weather.util;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import kotlin.jvm.functions.Function1;

public final class AmapLocationListener implements AMapLocationListener {

    public final Context context;

    public final AMapLocationClient client;

    public final Function1 callback;

    static {
        Xu8TuH4JK.classes2Init0(880);
    }

    public AmapLocationListener(final Context context, final AMapLocationClient client, final Function1 callback) {
        this.context = context;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(final AMapLocation location) {
        LocationManager.handleLocation(context, client, callback, location);
    }
}

/*
 * Stand-in for the location SDK's client (a device service this project can't have): hands on to
 * Android's LocationManager, asking each enabled provider for updates and passing each fix to the
 * listener as an AMapLocation. Without the location permission it passes one location with an error.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class AMapLocationClient {
    /** Error code of a location that no provider could give (no permission or no provider). */
    public static final int ERROR_NO_LOCATION = 12;

    private final LocationManager manager;
    private AMapLocationListener listener;
    private final LocationListener relay = location -> {
        if (listener != null) listener.onLocationChanged(new AMapLocation(location, 0));
    };

    public AMapLocationClient(Context context) {
        manager = context.getSystemService(LocationManager.class);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        try {
            if (manager.getProviders(true).isEmpty()) throw new SecurityException("no provider");
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, 0L, 0f, relay, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            if (listener != null) listener.onLocationChanged(new AMapLocation(new Location(""), ERROR_NO_LOCATION));
        }
    }

    public void stopLocation() {
        manager.removeUpdates(relay);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}

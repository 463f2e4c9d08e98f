/*
 * Stand-in for the location SDK's listener (a device service this project can't have): receives the
 * locations AMapLocationClient hands on from Android's LocationManager.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

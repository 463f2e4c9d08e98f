/*
 * Adds floor name and id arrays, a building id, a level count and a point, null until set, to the
 * library's indoor building info.
 */
package mapsdk.core.internal.util.common;

import android.graphics.Point;

import com.amap.api.maps.model.IndoorBuildingInfo;

public final class IndoorBuildingDetails extends IndoorBuildingInfo {
    public String[] floorNames;
    public int[] floorIds;
    public int buildingId;
    public int levelCount;
    public Point divider = null;

    public IndoorBuildingDetails() {
    }
}

package com.amap.api.maps.model;

/**
 * Stand-in for the AMap map SDK's IndoorBuildingInfo (the SDK is not on Maven Central): the
 * indoor building that the map code's IndoorBuildingDetails extends; the class alone.
 */
public class IndoorBuildingInfo {
}

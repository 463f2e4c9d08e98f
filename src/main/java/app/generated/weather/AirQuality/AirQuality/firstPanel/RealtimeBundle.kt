/*
 * Gson-mapped holder pairing a nullable realtime weather block with an integer read from key
 * primary.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import app.generated.feature.data.weather.model.location.LocationData
import com.google.gson.annotations.SerializedName

data class RealtimeBundle(
    @SerializedName("realtime")
    var realtime: RealtimeWeather? = null,
    @SerializedName("primary")
    var primary: Int
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var locationData: LocationData? = null
}

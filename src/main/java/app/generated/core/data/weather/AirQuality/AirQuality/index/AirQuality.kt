/*
 * Holds the air_quality part of a forecast JSON payload for Gson, with aqi and pm25 kept as
 * untyped lists; ForecastData nests it.
 */
package app.generated.core.data.weather.AirQuality.AirQuality.index

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

data class AirQuality(
    @SerializedName("aqi") val aqi: List<Any>,
    @SerializedName("pm25") val pm25: List<Any>
) {
    companion object {
        init {
            // Class-load hook into the native support library.
            Xu8TuH4JK.classes2Init0(455)
        }
    }
}

/*
 * Gson-mapped pair of a text description and a float index.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName

data class Indicator(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("index")
    val index: Float,
)

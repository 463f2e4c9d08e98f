/*
 * Gson-mapped pair of strings read from the JSON keys chn and usa.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName

data class LocalizedName(
    @SerializedName("chn")
    val chn: String,
    @SerializedName("usa")
    val usa: String,
)

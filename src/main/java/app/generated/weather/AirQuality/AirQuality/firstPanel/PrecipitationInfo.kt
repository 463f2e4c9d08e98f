/*
 * Gson-mapped precipitation reading made of a data source label, a float intensity and a status
 * string.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName

data class PrecipitationInfo(
    @SerializedName("datasource")
    val datasource: String,
    @SerializedName("intensity")
    val intensity: Float,
    @SerializedName("status")
    val status: String,
)

/*
 * Gson-mapped wrapper whose only field holds the precipitation reading under key local.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName

data class LocalSummary(
    @SerializedName("local")
    val local: PrecipitationInfo,
)

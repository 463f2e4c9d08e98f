/*
 * Gson-mapped snapshot of current conditions, with each property bound to a snake_case JSON key
 * through @SerializedName. Air quality and life index types come from another package, while
 * precipitation and wind use types from this one.
 */
package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName
import app.generated.weather.data.model.response.entity.firstPanel.AirQuality
import app.generated.weather.data.model.response.entity.firstPanel.LifeIndex

data class RealtimeWeather(
    @SerializedName("air_quality")
    val airQuality: AirQuality,
    @SerializedName("apparent_temperature")
    val apparentTemperature: Double,
    @SerializedName("cloudrate")
    val cloudrate: Float,
    @SerializedName("dswrf")
    val dswrf: Double,
    @SerializedName("humidity")
    val humidity: Double,
    @SerializedName("life_index")
    val lifeIndex: LifeIndex,
    @SerializedName("precipitation")
    val precipitation: LocalSummary,
    @SerializedName("pressure")
    val pressure: Double,
    @SerializedName("skycon")
    val skycon: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("temperature")
    val temperature: Float,
    @SerializedName("visibility")
    val visibility: Double,
    @SerializedName("wind")
    val wind: Wind
)

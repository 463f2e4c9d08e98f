/*
 * Gson model of one air-quality reading: a float per pollutant, plus aqi and description, which
 * share the imported LocalizedName type.
 */
package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName
import app.generated.weather.AirQuality.AirQuality.firstPanel.LocalizedName
import app.generated.weather.AirQuality.AirQuality.firstPanel.LocalizedName as Aqi

data class AirQuality(
    @SerializedName("aqi")
    val aqi: Aqi,
    @SerializedName("co")
    val co: Float,
    @SerializedName("description")
    val description: LocalizedName,
    @SerializedName("no2")
    val no2: Float,
    @SerializedName("o3")
    val o3: Float,
    @SerializedName("pm10")
    val pm10: Float,
    @SerializedName("pm25")
    val pm25: Float,
    @SerializedName("so2")
    val so2: Float
)

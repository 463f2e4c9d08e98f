package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2
import app.generated.weather.AirQuality.AirQuality.firstPanel.LocalizedName
import app.generated.weather.AirQuality.AirQuality.firstPanel.LocalizedName as Aqi

data class AirQuality(
    @ii1LlLlIII1i1_2("aqi")
    val aqi: Aqi,
    @ii1LlLlIII1i1_2("co")
    val co: Float,
    @ii1LlLlIII1i1_2("description")
    val description: LocalizedName,
    @ii1LlLlIII1i1_2("no2")
    val no2: Float,
    @ii1LlLlIII1i1_2("o3")
    val o3: Float,
    @ii1LlLlIII1i1_2("pm10")
    val pm10: Float,
    @ii1LlLlIII1i1_2("pm25")
    val pm25: Float,
    @ii1LlLlIII1i1_2("so2")
    val so2: Float
)

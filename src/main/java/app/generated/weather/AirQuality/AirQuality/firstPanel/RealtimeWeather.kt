package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2
import app.generated.weather.data.model.response.entity.firstPanel.AirQuality
import app.generated.weather.data.model.response.entity.firstPanel.LifeIndex

data class RealtimeWeather(
    @ii1LlLlIII1i1_2("air_quality")
    val airQuality: AirQuality,
    @ii1LlLlIII1i1_2("apparent_temperature")
    val apparentTemperature: Double,
    @ii1LlLlIII1i1_2("cloudrate")
    val cloudrate: Float,
    @ii1LlLlIII1i1_2("dswrf")
    val dswrf: Double,
    @ii1LlLlIII1i1_2("humidity")
    val humidity: Double,
    @ii1LlLlIII1i1_2("life_index")
    val lifeIndex: LifeIndex,
    @ii1LlLlIII1i1_2("precipitation")
    val precipitation: LocalSummary,
    @ii1LlLlIII1i1_2("pressure")
    val pressure: Double,
    @ii1LlLlIII1i1_2("skycon")
    val skycon: String,
    @ii1LlLlIII1i1_2("status")
    val status: String,
    @ii1LlLlIII1i1_2("temperature")
    val temperature: Float,
    @ii1LlLlIII1i1_2("visibility")
    val visibility: Double,
    @ii1LlLlIII1i1_2("wind")
    val wind: Wind
)

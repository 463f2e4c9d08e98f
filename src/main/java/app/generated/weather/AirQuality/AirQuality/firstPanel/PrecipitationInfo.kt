package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class PrecipitationInfo(
    @ii1LlLlIII1i1_2("datasource")
    val datasource: String,
    @ii1LlLlIII1i1_2("intensity")
    val intensity: Float,
    @ii1LlLlIII1i1_2("status")
    val status: String,
)

package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class LocalSummary(
    @ii1LlLlIII1i1_2("local")
    val local: PrecipitationInfo,
)

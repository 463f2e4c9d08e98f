package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class LocalizedName(
    @ii1LlLlIII1i1_2("chn")
    val chn: String,
    @ii1LlLlIII1i1_2("usa")
    val usa: String,
)

package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class Indicator(
    @ii1LlLlIII1i1_2("desc")
    val desc: String,
    @ii1LlLlIII1i1_2("index")
    val index: Float,
)

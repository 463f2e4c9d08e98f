package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class Wind(
    @ii1LlLlIII1i1_2("direction")
    val direction: Float,
    @ii1LlLlIII1i1_2("speed")
    val speed: Float,
)

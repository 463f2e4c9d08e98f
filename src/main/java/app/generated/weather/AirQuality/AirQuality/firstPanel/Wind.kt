package app.generated.weather.AirQuality.AirQuality.firstPanel

import com.google.gson.annotations.SerializedName

data class Wind(
    @SerializedName("direction")
    val direction: Float,
    @SerializedName("speed")
    val speed: Float,
)

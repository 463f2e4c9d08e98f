package app.generated.weather.AirQuality.AirQuality.firstPanel

import app.generated.feature.data.weather.model.location.LocationData
import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

data class RealtimeBundle(
    @ii1LlLlIII1i1_2("realtime")
    var realtime: RealtimeWeather? = null,
    @ii1LlLlIII1i1_2("primary")
    var primary: Int
) {
    var locationData: LocationData? = null
}

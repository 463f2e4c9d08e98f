package app.generated.weather.AirQuality.AirQuality.firstPanel

import app.generated.weather.AirQuality.location.LocationData
import bralaRix.illll11LILLl.IiIii1Ll.IlII1LiLL11.ii1LlLlIII1i1_2

data class RealtimeBundle(
    @ii1LlLlIII1i1_2("realtime")
    var realtime: RealtimeWeather? = null,
    @ii1LlLlIII1i1_2("primary")
    var primary: Int
) {
    var locationData: LocationData? = null
}

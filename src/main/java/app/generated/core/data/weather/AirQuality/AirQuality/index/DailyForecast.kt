package app.generated.core.data.weather.AirQuality.AirQuality.index

import com.google.gson.annotations.SerializedName

/** The daily forecast: the server's result for app/weather/daily. */
data class DailyForecast(
    @SerializedName("daily") val daily: ForecastData,
    @SerializedName("primary") val primary: Int
)

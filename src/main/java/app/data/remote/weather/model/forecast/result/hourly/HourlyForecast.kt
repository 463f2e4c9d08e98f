/*
 * Gson model of one hourly forecast, with an air-quality record that is attached separately after
 * parsing.
 */
package app.data.remote.weather.model.forecast.result.hourly

import com.google.gson.annotations.SerializedName

/**
 * 每小时预测情况
 */
data class HourlyForecast(
    @SerializedName("forecast_keypoint")
    val forecastKeypoint: String,//预测情况说明
    @SerializedName("hourly")
    val hourly: WeatherResult,
    @SerializedName("primary")
    val primary: Int
) {
    /**
     * This is not a constructor parameter, so it must be assigned after construction; reading it
     * first throws UninitializedPropertyAccessException.
     */
    lateinit var airQuality: AirQuality
}

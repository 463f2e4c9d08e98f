package app.data.remote.weather.model.forecast.result.hourly

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

/**
 * 每小时预测情况
 */
data class HourlyForecast(
    @ii1LlLlIII1i1_2("forecast_keypoint")
    val forecastKeypoint: String,//预测情况说明
    @ii1LlLlIII1i1_2("hourly")
    val hourly: WeatherResult,
    @ii1LlLlIII1i1_2("primary")
    val primary: Int
) {
    lateinit var airQuality: AirQuality
}

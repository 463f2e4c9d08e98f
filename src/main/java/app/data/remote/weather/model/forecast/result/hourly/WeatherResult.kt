/*
 * Gson builds this from an hourly forecast JSON object, renaming snake_case or terse keys such as
 * dswrf and cloudrate to Kotlin names. It nests AirQuality under air_quality and keeps every
 * series as List<Any>, so callers cast the elements; description and status stay plain strings.
 */
package app.data.remote.weather.model.forecast.result.hourly

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

data class WeatherResult(
    @SerializedName("air_quality") val airQuality: AirQuality,
    @SerializedName("apparent_temperature") val apparentTemperature: List<Any>,
    @SerializedName("cloudrate") val cloudRate: List<Any>,
    @SerializedName("description") val description: String,
    @SerializedName("dswrf") val downwardShortwave: List<Any>,
    @SerializedName("humidity") val humidity: List<Any>,
    @SerializedName("precipitation") val precipitation: List<Any>,
    @SerializedName("pressure") val pressure: List<Any>,
    @SerializedName("skycon") val skycon: List<Any>,
    @SerializedName("status") val status: String,
    @SerializedName("temperature") val temperature: List<Any>,
    @SerializedName("visibility") val visibility: List<Any>,
    @SerializedName("wind") val wind: List<Any>
) {
    /**
     * Like AirQuality, this class calls Xu8TuH4JK.classes2Init0 from a companion init block, each
     * with its own argument.
     */
    companion object {
        init {
            // 类加载时的本地初始化
            Xu8TuH4JK.classes2Init0(231)
        }
    }
}

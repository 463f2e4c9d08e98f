/*
 * Gson maps the JSON keys aqi and pm25 to untyped lists, so callers must cast each element
 * themselves.
 */
package app.data.remote.weather.model.forecast.result.hourly

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

data class AirQuality(
    @SerializedName("aqi") val aqi: List<Any>,
    @SerializedName("pm25") val pm25: List<Any>
) {
    companion object {
        init {
            // 类加载时的本地初始化
            Xu8TuH4JK.classes2Init0(476)
        }
    }
}

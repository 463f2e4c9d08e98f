/*
 * Maps one forecast JSON object onto Kotlin properties for Gson, using @SerializedName so keys
 * like dswrf land in renamed fields such as solarRadiation. Only air_quality and life_index get
 * typed models and status is a String; every other series stays a List<Any>.
 */
package app.generated.core.data.weather.AirQuality.AirQuality.index

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/**
 * Gson matches the annotation strings, not property names, so renaming a property leaves parsing
 * unchanged; List<Any> elements arrive as Gson's generic maps, lists, doubles or strings and need
 * casting before use.
 */
data class ForecastData(
    @SerializedName("air_quality") val airQuality: AirQuality,
    @SerializedName("astro") val astro: List<Any>,
    @SerializedName("cloudrate") val cloudRate: List<Any>,
    @SerializedName("dswrf") val solarRadiation: List<Any>,
    @SerializedName("humidity") val humidity: List<Any>,
    @SerializedName("life_index") val lifeIndex: LifeIndex,
    @SerializedName("precipitation") val precipitation: List<Any>,
    @SerializedName("precipitation_08h_20h") val precipitation08h20h: List<Any>,
    @SerializedName("precipitation_20h_32h") val precipitation20h32h: List<Any>,
    @SerializedName("pressure") val pressure: List<Any>,
    @SerializedName("skycon") val skycon: List<Any>,
    @SerializedName("skycon_08h_20h") val skycon08h20h: List<Any>,
    @SerializedName("skycon_20h_32h") val skycon20h32h: List<Any>,
    @SerializedName("status") val status: String,
    @SerializedName("temperature") val temperature: List<Any>,
    @SerializedName("temperature_08h_20h") val temperature08h20h: List<Any>,
    @SerializedName("temperature_20h_32h") val temperature20h32h: List<Any>,
    @SerializedName("visibility") val visibility: List<Any>,
    @SerializedName("wind") val wind: List<Any>,
    @SerializedName("wind_08h_20h") val wind08h20h: List<Any>,
    @SerializedName("wind_20h_32h") val wind20h32h: List<Any>
) {
    companion object {
        /**
         * Runs once, when ForecastData is first initialized, ahead of any instance.
         */
        init {
            // Class-load hook into the native support library.
            Xu8TuH4JK.classes2Init0(312)
        }
    }
}

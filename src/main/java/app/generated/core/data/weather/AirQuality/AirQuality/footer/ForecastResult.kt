/*
 * Holds one Gson-mapped forecast result: the SerializedName annotations bind JSON keys such as
 * forecast_keypoint and minutely to private constructor fields, with minutely nested as a
 * MinutelyData. Every instance method is declared external, so its body is implemented natively.
 * copyWithDefaults is the only Kotlin logic here, and it builds a new instance through bralaRix.
 * The companion's init block calls Xu8TuH4JK.classes2Init0 while the class is initialized, before
 * any instance exists or copyWithDefaults runs.
 */
package app.generated.core.data.weather.AirQuality.AirQuality.footer

import android.support.util.Xu8TuH4JK
import app.generated.feature.data.weather.model.location.LocationData
import com.google.gson.annotations.SerializedName

class ForecastResult(
    @field:SerializedName("forecast_keypoint")
    private val keypoint: String,
    @field:SerializedName("minutely")
    private val minutely: MinutelyData,
    @field:SerializedName("primary")
    private val primary: Int
) {
    /**
     * Not a constructor parameter, so it starts null on every constructed instance. Having no
     * SerializedName, it maps under Gson's default naming to a JSON key named extra.
     */
    private var extra: LocationData? = null

    external fun ILlILiLllL11(): MinutelyData

    external fun IiIii1Ll(): Int

    external fun Iil1llIlliI(): LocationData?

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun i1iILLIlI1I(): Int

    external fun ii1LlLlIII1i1(): MinutelyData

    external fun bralaRix(keypoint: String?, minutely: MinutelyData?, primary: Int): ForecastResult

    external fun ii1iLl1iLI(): String

    external fun iii11iILiL(): String

    external fun ilLLll1iI(extra: LocationData?)

    external override fun toString(): String

    /**
     * In copyWithDefaults, bits 1, 2 and 4 select keypoint, minutely and primary. For example,
     * mask 5 takes keypoint and primary from source and passes the minutely argument as given,
     * even when it is null.
     */
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2059)
        }

        // Every argument whose bit is set in mask is taken from source instead.
        @JvmStatic
        fun copyWithDefaults(
            source: ForecastResult,
            keypoint: String?,
            minutely: MinutelyData?,
            primary: Int,
            mask: Int,
            marker: Any?
        ): ForecastResult = source.bralaRix(
            if ((mask and 1) != 0) source.keypoint else keypoint,
            if ((mask and 2) != 0) source.minutely else minutely,
            if ((mask and 4) != 0) source.primary else primary
        )
    }
}

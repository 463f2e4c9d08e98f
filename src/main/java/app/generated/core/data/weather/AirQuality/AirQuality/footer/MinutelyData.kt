/*
 * Models the Gson-mapped minutely block of a forecast as six private fields: three strings, plus
 * three float lists read from precipitation, precipitation_2h and probability. Every instance
 * method is declared external and implemented natively. That includes the six-argument ii1iLl1iLI,
 * which copyWithDefaults calls to build its result. The companion's init block calls
 * Xu8TuH4JK.classes2Init0 when the class is initialized, so the call comes before the first
 * construction or copy.
 */
package app.generated.core.data.weather.AirQuality.AirQuality.footer

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields reflectively, so a key missing from the JSON leaves its field null
 * despite the non-null Kotlin type. Each list holds whatever numbers the JSON array contained,
 * with no length checked here.
 */
class MinutelyData(
    @field:SerializedName("datasource")
    private val dataSource: String,
    @field:SerializedName("description")
    private val description: String,
    @field:SerializedName("precipitation")
    private val precipitation: List<Float>,
    @field:SerializedName("precipitation_2h")
    private val precipitation2h: List<Float>,
    @field:SerializedName("probability")
    private val probability: List<Float>,
    @field:SerializedName("status")
    private val status: String
) {
    external fun IIli1ii(): List<Float>

    external fun IiIii1Ll(): List<Float>

    external fun Iil1llIlliI(): String

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun i1iILLIlI1I(): String

    external fun iIllLlL1Iii(): String

    external fun iLLII1Ii(): List<Float>

    external fun ii1LlLlIII1i1(): String

    external fun bralaRix(): List<Float>

    external fun ii1iLl1iLI(
        dataSource: String?,
        description: String?,
        precipitation: List<Float>?,
        precipitation2h: List<Float>?,
        probability: List<Float>?,
        status: String?
    ): MinutelyData

    external fun iiI1LlIL(): List<Float>

    external fun iii11iILiL(): String

    external fun ilLLll1iI(): String

    external fun illillLI(): List<Float>

    external override fun toString(): String

    /**
     * In copyWithDefaults, bits 1, 2, 4, 8, 0x10 and 0x20 map to the six fields in declaration
     * order. Mask 0x3F takes every value from source, and mask 0 passes all six arguments through
     * unchanged. Mask 0x0C takes both precipitation lists from source and the rest from the
     * arguments.
     */
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1688)
        }

        // Every argument whose bit is set in mask is taken from source instead.
        @JvmStatic
        fun copyWithDefaults(
            source: MinutelyData,
            dataSource: String?,
            description: String?,
            precipitation: List<Float>?,
            precipitation2h: List<Float>?,
            probability: List<Float>?,
            status: String?,
            mask: Int,
            marker: Any?
        ): MinutelyData = source.ii1iLl1iLI(
            if ((mask and 1) != 0) source.dataSource else dataSource,
            if ((mask and 2) != 0) source.description else description,
            if ((mask and 4) != 0) source.precipitation else precipitation,
            if ((mask and 8) != 0) source.precipitation2h else precipitation2h,
            if ((mask and 0x10) != 0) source.probability else probability,
            if ((mask and 0x20) != 0) source.status else status
        )
    }
}

/*
 * Holds five Gson-mapped life-index categories (carWashing, coldRisk, comfort, dressing,
 * ultraviolet), each an untyped List<Any> read from the JSON key of the same name. Every instance
 * method is declared external and implemented natively. Iil1llIlliI takes all five lists and
 * returns a LifeIndex, and copyWithDefaults feeds it a mix of new and source values. The
 * companion's init block calls Xu8TuH4JK.classes2Init0 once the class is initialized.
 */
package app.generated.core.data.weather.AirQuality.AirQuality.index

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/**
 * Because the element type is Any, Gson decodes each array element by its JSON shape: numbers
 * become Double, objects become maps and arrays become lists. Callers must therefore cast elements
 * themselves.
 */
class LifeIndex(
    @field:SerializedName("carWashing")
    private val carWashing: List<Any>,
    @field:SerializedName("coldRisk")
    private val coldRisk: List<Any>,
    @field:SerializedName("comfort")
    private val comfort: List<Any>,
    @field:SerializedName("dressing")
    private val dressing: List<Any>,
    @field:SerializedName("ultraviolet")
    private val ultraviolet: List<Any>
) {
    external fun IIli1ii(): List<Any>

    external fun ILlILiLllL11(): List<Any>

    external fun IiIii1Ll(): List<Any>

    external fun Iil1llIlliI(
        carWashing: List<Any>?,
        coldRisk: List<Any>?,
        comfort: List<Any>?,
        dressing: List<Any>?,
        ultraviolet: List<Any>?
    ): LifeIndex

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun i1iILLIlI1I(): List<Any>

    external fun iLLII1Ii(): List<Any>

    external fun ii1LlLlIII1i1(): List<Any>

    external fun bralaRix(): List<Any>

    external fun iii11iILiL(): List<Any>

    external fun ilLLll1iI(): List<Any>

    external fun illillLI(): List<Any>

    external override fun toString(): String

    /**
     * In copyWithDefaults, bits 1 through 0x10 follow declaration order. For example, mask 0x12 (2
     * plus 0x10) takes coldRisk and ultraviolet from source and the other three lists from the
     * arguments, which pass through as given, even when null.
     */
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1093)
        }

        // Every argument whose bit is set in mask is taken from source instead.
        @JvmStatic
        fun copyWithDefaults(
            source: LifeIndex,
            carWashing: List<Any>?,
            coldRisk: List<Any>?,
            comfort: List<Any>?,
            dressing: List<Any>?,
            ultraviolet: List<Any>?,
            mask: Int,
            marker: Any?
        ): LifeIndex = source.Iil1llIlliI(
            if ((mask and 1) != 0) source.carWashing else carWashing,
            if ((mask and 2) != 0) source.coldRisk else coldRisk,
            if ((mask and 4) != 0) source.comfort else comfort,
            if ((mask and 8) != 0) source.dressing else dressing,
            if ((mask and 0x10) != 0) source.ultraviolet else ultraviolet
        )
    }
}

/*
 * Holds one route point for Gson: longitude, latitude, a step count, a force flag and a begin
 * time. Everything beyond construction is native, including equals, hashCode, toString and the
 * copy method, so only the constructor defaults and field names can be read here.
 */
package app.core.feature.location.tracker.route

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/**
 * Constructor defaults are computed for each instance: steps is 1, force is false, and begin is
 * the current epoch time in whole seconds, truncated by integer division, so 12,999 ms gives 12.
 */
class LocationPoint(
    // 经度
    @SerializedName("longitude") private val longitude: Double,

    // 纬度
    @SerializedName("latitude") private val latitude: Double,

    // 路线点的步骤
    @SerializedName("steps") private var steps: Int = 1,

    // 是否必须
    @SerializedName("force") private val force: Boolean = false,

    // 起始时间
    @SerializedName("begin") private var begin: Long = System.currentTimeMillis() / 1000
) {

    companion object {
        /**
         * Runs when the class is first initialized, so this native call finishes before any
         * LocationPoint is constructed.
         */
        init {
            Xu8TuH4JK.classes2Init0(1849)
        }
    }

    external fun IIli1ii(): Double

    external fun ILlILiLllL11(): Long

    external fun IiIii1Ll(): Int

    // Copies this point, replacing the given values.
    external fun Iil1llIlliI(
        longitude: Double = this.longitude,
        latitude: Double = this.latitude,
        steps: Int = this.steps,
        force: Boolean = this.force,
        begin: Long = this.begin
    ): LocationPoint

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun i1iILLIlI1I(): Boolean

    external fun iIllLlL1Iii(steps: Int)

    external fun iLLII1Ii(): Int

    external fun ii1LlLlIII1i1(): Double

    external fun bralaRix(): Boolean

    external fun iiI1LlIL(begin: Long)

    external fun iii11iILiL(): Double

    external fun ilLLll1iI(): Double

    external fun illillLI(): Long

    external override fun toString(): String
}

/*
 * Describes one report event that Gson maps from JSON, with five string fields and a Long time,
 * where actType is the only non-nullable string. Every constructor parameter has a default, so
 * Kotlin also emits a no-arg constructor, and Gson applies these defaults to any key the JSON
 * omits. The accessors, equals, hashCode, toString and a method that takes all six values in
 * constructor order and returns a ReportEvent are all external.
 */
package app.config

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName
import app.nativestrings.NativeStringDecoder
import com.shared.jni.codec.NativeBytes

/** A reporting event; only the action type is required. */
class ReportEvent(
    @SerializedName("atCtr") private var atCtr: String? = null,
    @SerializedName("atTime") private var atTime: Long = 0,
    @SerializedName("reportCtr") private var reportCtr: String? = NativeStringDecoder.decode(byteArrayOf(), 225),
    @SerializedName("actType") private var actType: String = NativeBytes.decode(byteArrayOf(), 18),
    @SerializedName("sfCtr") private var sfCtr: String? = NativeStringDecoder.decode(byteArrayOf(), 177),
    @SerializedName("scit") private var scit: String? = NativeStringDecoder.decode(byteArrayOf(), 32)
) {
    external fun IIli1ii(): String?

    external fun Ii1L11LLlLI(value: Long)

    external fun IiIii1Ll(): String?

    external fun IiLilIILi(): Boolean

    external fun IiLl1L1I1LlI(): String?

    external fun Iil1llIlliI(): String?

    external fun Il1lLIlILl1L1(value: String?)

    external fun IlII1LiLL11(value: String?)

    /**
     * equals and hashCode are both external, so if either changes, equal events must still give
     * equal hashes for hash-based collections to work.
     */
    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    external fun i1iILLIlI1I(): Int

    external fun iILliLIllIiLi(value: String?)

    external fun iIllLlL1Iii(): String?

    external fun iLLII1Ii(): Long

    external fun ii1LlLlIII1i1(): Long

    external fun bralaRix(): String?

    external fun ii1iLl1iLI(
        atCtr: String?,
        atTime: Long,
        reportCtr: String?,
        actType: String,
        sfCtr: String?,
        scit: String?
    ): ReportEvent

    external fun iiI1LlIL(): String?

    external fun iii11iILiL(): String?

    external fun ilIiIlLIL1(value: String?)

    external fun ilLLll1iI(): String?

    external fun ilillLILi1i1(value: String?)

    external fun illillLI(): String?

    external fun illll11LILLl(): Boolean

    override external fun toString(): String

    companion object {
        /**
         * This runs as the class's static initializer, so the registration happens before any
         * instance is built or any external method here is called.
         */
        init {
            Xu8TuH4JK.classes2Init0(2145)
        }
    }
}

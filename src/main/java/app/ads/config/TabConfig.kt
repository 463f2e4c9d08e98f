/*
 * Groups four Tab records that Gson maps from the JSON keys tab1 to tab4, and each Tab holds five
 * string fields. The getters, setters, equals, hashCode and toString are all declared external, so
 * the Kotlin side fixes only the field names, the JSON keys and the class-load setup.
 */
package app.ads.config

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName
import app.nativestrings.NativeStringDecoder
import com.shared.jni.codec.NativeBytes

/** Configuration block with four [Tab] slots serialized under `tab1`..`tab4`. */
class TabConfig {

    /** A single advertising tab definition. */
    class Tab {
        @SerializedName("type") private var type: String = ""
        @SerializedName("sdkType") private var sdkType: String = ""
        @SerializedName("sdkAppid") private var sdkAppid: String = ""
        @SerializedName("sdkCode") private var sdkCode: String = ""
        /**
         * Gson matches the annotated key exactly, so renaming promoteId is free, but the
         * annotation string must stay equal to the payload's key.
         */
        @SerializedName("promoteld") private var promoteId: String = ""

        external fun ILlILiLllL11(value: String)

        external fun IiIii1Ll(): String

        external fun Iil1llIlliI(value: String)

        /**
         * equals and hashCode are both external, and a change to one must keep equal tabs
         * producing equal hashes.
         */
        override external fun equals(other: Any?): Boolean

        override external fun hashCode(): Int

        external fun i1iILLIlI1I(value: String)

        external fun ii1LlLlIII1i1(): String

        external fun bralaRix(): String

        external fun ii1iLl1iLI(value: String)

        external fun iii11iILiL(): String

        external fun ilLLll1iI(value: String)

        external fun illillLI(): String

        override external fun toString(): String

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2489)
            }
        }
    }

    /**
     * lateinit gives these fields no default, so each holds a Tab only once something assigns it,
     * and Gson leaves it unassigned when its key is absent from the JSON.
     */
    @SerializedName("tab1") private lateinit var tab1: Tab
    @SerializedName("tab2") private lateinit var tab2: Tab
    @SerializedName("tab3") private lateinit var tab3: Tab
    @SerializedName("tab4") private lateinit var tab4: Tab

    external fun ILlILiLllL11(tab: Tab)

    external fun IiIii1Ll(): Tab

    external fun Iil1llIlliI(tab: Tab)

    external fun ii1LlLlIII1i1(): Tab

    external fun bralaRix(): Tab

    external fun ii1iLl1iLI(tab: Tab)

    external fun iii11iILiL(): Tab

    external fun illillLI(tab: Tab)

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2240)
        }

        // All six constants are decoded once during class initialization, after the registration
        // call above.
        @JvmField val KEY_FIRST: String = NativeBytes.decode(byteArrayOf(-41), 203)
        @JvmField val KEY_SECOND: String = NativeStringDecoder.decode(byteArrayOf(), 43)
        @JvmField val KEY_THIRD: String = NativeBytes.decode(byteArrayOf(-93), 18)
        @JvmField val KEY_FOURTH: String = NativeBytes.decode(byteArrayOf(36), 66)
        @JvmField val KEY_FIFTH: String = NativeBytes.decode(byteArrayOf(101), 186)
        @JvmField val KEY_SIXTH: String = NativeStringDecoder.decode(byteArrayOf(), 205)
    }
}

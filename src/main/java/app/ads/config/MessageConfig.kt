/*
 * Holds one message definition that Gson fills from JSON and that Java serialization can also
 * carry. Each accessor is declared external, so its body is native rather than Kotlin, and the
 * Kotlin side only fixes the fields, the JSON keys, the defaults and the static setup.
 */
package app.ads.config

import android.support.util.Xu8TuH4JK
import app.nativestrings.NativeStringDecoder
import app.prefix.PrefixProvider
import com.google.gson.annotations.SerializedName
import com.shared.jni.codec.NativeBytes
import java.io.Serializable

/** Message descriptor with loading, finish and display texts. */
class MessageConfig : Serializable {

    @SerializedName("loadingMsg") private var loadingMsg: String? = null

    /**
     * Gson matches the annotated key exactly, so this string, not the field name finishMsg, is
     * what must equal the payload's key.
     */
    @SerializedName("finshMsg") private var finishMsg: String? = null

    /**
     * Every property has an initializer, which gives the class a no-arg constructor that Gson
     * calls, so keys absent from the JSON keep these empty-string defaults.
     */
    @SerializedName("msgId") private var msgId: String = ""

    @SerializedName("msgType") private var msgType: String = ""

    @SerializedName("icon1") private var icon1: String = ""

    @SerializedName("text1") private var text1: String = ""

    @SerializedName("icon2") private var icon2: String = ""

    @SerializedName("text2") private var text2: String = ""

    @SerializedName("btnText") private var btnText: String = ""
    /**
     * This default comes from a decoder call made on every construction, including each Gson
     * parse.
     */
    @SerializedName("per") private var per: String = NativeBytes.decode(byteArrayOf(-96), 210)

    external fun IIli1ii(): String?

    external fun ILlILiLllL11(): String?

    external fun Ii1I1iLIli1(value: String?)

    external fun Ii1L11LLlLI(value: String?)

    external fun IiIii1Ll(): String?

    external fun IiLilIILi(): String?

    external fun IiLl1L1I1LlI(): String?

    external fun Iil1llIlliI(): String?

    external fun Il1LLiiilIi1I(value: String?)

    external fun Il1lLIlILl1L1(value: String?)

    external fun IlII1LiLL11(value: String?)

    external fun i1iILLIlI1I(): String?

    external fun iILliLIllIiLi(): String?

    external fun iIllLlL1Iii(): String?

    external fun iLI1l1llLlI(value: String?)

    external fun iLLII1Ii(): String?

    external fun ii1LlLlIII1i1(): String?

    external fun bralaRix(): String?

    external fun ii1iLl1iLI(): String?

    external fun iiI1LlIL(): String?

    external fun ilIiIlLIL1(value: String?)

    external fun ilLLLiI1(value: String?)

    external fun ilLLll1iI(): String?

    external fun iliiLL1l11iL1(value: String?)

    external fun ilillLILi1i1(value: String?)

    external fun illillLI(): String?

    external fun illll11LILLl(): String?

    companion object {
        // Companion initializers run in textual order, so both of these calls finish before
        // defaultPrefix and KEY_PER are computed.
        init {
            Xu8TuH4JK.classes2Init0(2476)
            Xu8TuH4JK.classes2Init0(2228)
        }

        private val defaultPrefix: String = PrefixProvider.prefix()

        @JvmField val KEY_PER: String = NativeStringDecoder.decode(byteArrayOf(), 136)

        external fun iii11iILiL(): String
    }
}

package app.ads.config

import android.support.util.Xu8TuH4JK
import app.crypto.codec.Base64Decoder
import com.google.gson.annotations.SerializedName
import com.shared.jni.codec.NativeBytes

class ToolConfig(
    @field:SerializedName("tool")
    private var tool: String?,
    @field:SerializedName("n1")
    private var nameA: String?,
    @field:SerializedName("o1")
    private var outA: String?,
    @field:SerializedName("phone")
    private var phone: String? = "",
    @field:SerializedName("ggl")
    private var ggl: String? = "",
    @field:SerializedName("ccy")
    private var currency: String? = "",
    @field:SerializedName("wd")
    private var withdraw: String? = "",
    @field:SerializedName("lottery")
    private var lottery: String? = "",
    @field:SerializedName("yx")
    private var yx: String? = "",
    @field:SerializedName("p1")
    private var payA: String? = "",
    @field:SerializedName("csy")
    private var csyFlag: String? = "",
    @field:SerializedName("r_enable")
    private var rEnable: String? = NativeBytes.decode(byteArrayOf(118), 219),
    @field:SerializedName("r_enable2")
    private var rEnable2: String? = Base64Decoder.decode(byteArrayOf(), 148),
    @field:SerializedName("r_report")
    private var rReport: String? = NativeBytes.decode(byteArrayOf(-95), 146),
    @field:SerializedName("c_enable")
    private var cEnable: String? = NativeBytes.decode(byteArrayOf(-110), 113),
    @field:SerializedName("z_enable")
    private var zEnable: String = Base64Decoder.decode(byteArrayOf(), 14),
    @field:SerializedName("z_actType")
    private var zActType: String = NativeBytes.decode(byteArrayOf(48), 152)
) {
    // 以下方法由本地代码实现
    external fun I11i1lii(): String?

    external fun I11lLL1L11Lil(value: String?)

    external fun I1LIliLliLIl(value: String?)

    external fun I1l1IIlli1(value: String?)

    external fun IIL1LlIIiii1i(value: String?)

    external fun IILIllIii1I(value: String?)

    external fun IIl1LIl11i(): Boolean

    external fun IIli1ii(): String?

    external fun IIllIilIi1i(): Boolean

    external fun IL1L1lilLLi1(): String?

    external fun ILI1iIil1lI(): Boolean

    external fun ILIIiLLi1LL1L(): Boolean

    external fun ILIL1LI(): Boolean

    external fun ILIiLLiiLi(value: String?)

    external fun ILLLI1lIiILI(): Boolean

    external fun ILlILiLllL11(): String?

    external fun ILliIliI11I(): String?

    external fun ILlilI1i1L(): Boolean

    external fun Ii1I1iLIli1(): String?

    external fun Ii1L11LLlLI(): String?

    external fun Ii1liiI1I1IlL(): Boolean

    external fun IiIii1Ll(): String?

    external fun IiLLIIIIL1Ii(value: String?)

    external fun IiLilIILi(): String?

    external fun IiLl1L1I1LlI(): String?

    external fun Iil1llIlliI(): String?

    external fun Il1LLiiilIi1I(): String?

    external fun Il1lLIlILl1L1(): String?

    external fun IlI1Ill1lIL1(): String?

    external fun IlII1LiLL11(): String?

    external fun IlIii1liLiL(): Boolean

    external fun Illi1Lill1(value: String?)

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    external fun i11iL11IlL(): Boolean

    external fun i1I11I11(value: String?)

    external fun i1iILLIlI1I(): String?

    external fun iI1LlIL1llil(value: String?)

    external fun iII1L1lL1il(): String?

    // 未传入的参数取当前对象的值
    external fun iILliLIllIiLi(
        tool: String? = this.tool,
        nameA: String? = this.nameA,
        outA: String? = this.outA,
        phone: String? = this.phone,
        ggl: String? = this.ggl,
        currency: String? = this.currency,
        withdraw: String? = this.withdraw,
        lottery: String? = this.lottery,
        yx: String? = this.yx,
        payA: String? = this.payA,
        csyFlag: String? = this.csyFlag,
        rEnable: String? = this.rEnable,
        rEnable2: String? = this.rEnable2,
        rReport: String? = this.rReport,
        cEnable: String? = this.cEnable,
        zEnable: String? = this.zEnable,
        zActType: String? = this.zActType
    ): ToolConfig

    external fun iIliLllILliLI(): String?

    external fun iIllLlL1Iii(): String?

    external fun iLI1l1llLlI(): String?

    external fun iLIIiiLl1lI(): Boolean

    external fun iLILL1IILiLL(): String?

    external fun iLIil1iLiL(value: String?)

    external fun iLLII1Ii(): String?

    external fun iLLIIiLLlL1(value: String?)

    external fun iLLlLililI1(value: String?)

    external fun ii11LiLIIL(): Boolean

    external fun ii1LlLlIII1i1(): String?

    external fun ii1iIIiIL1l(value: String?)

    external fun ii1iIiii(value: String?)

    external fun bralaRix(): String?

    external fun ii1iLl1iLI(): String?

    external fun iiI1LlIL(): String?

    external fun iiILI1ililL(value: String?)

    external fun iiILiILLLLIl(): Boolean

    external fun iiIliLLl1ilLi(value: String?)

    external fun iiL1liiIlI(): Boolean

    external fun iii11iILiL(): String?

    external fun il1LLLLi1(): Boolean

    external fun il1lill11(): String?

    external fun ilIiIlLIL1(): String?

    external fun ilLLLiI1(): String?

    external fun ilLLll1iI(): String?

    external fun iliiLL1l11iL1(): String?

    external fun illillLI(): String?

    external fun illll11LILLl(): String?

    override external fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(68)
        }
    }
}

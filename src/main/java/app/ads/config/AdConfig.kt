package app.ads.config

import android.support.util.Xu8TuH4JK
import app.bridge.message.model.AppId
import app.bridge.message.model.AuthParams
import app.crypto.codec.Base64Decoder
import com.google.gson.annotations.SerializedName
import com.shared.jni.codec.NativeBytes

/**
 * 广告配置类，
 * 包括TT、百度等广告平台的配置信息
 */
class AdConfig {
    @SerializedName("tt")
    private var ttConfig: AppId? = null

    @SerializedName("baidu")
    private var baiduConfig: AuthParams? = null

    @SerializedName("sdkType")
    private var sdkType: String? = ""

    @SerializedName("useNewsAd")
    private var useNewsAd: String? = NativeBytes.decode(byteArrayOf(), 82)

    @SerializedName("newsFirstAd")
    private var newsFirstAd: String? = Base64Decoder.decode(byteArrayOf(), 200)

    @SerializedName("newsAdInterval")
    private var newsAdInterval: String? = NativeBytes.decode(byteArrayOf(), 79)

    @SerializedName("newsFont")
    private var newsFont: String? = NativeBytes.decode(byteArrayOf(), 111)

    @SerializedName("appid")
    private var appId: String? = ""

    @SerializedName("code")
    private var code: String? = ""

    @SerializedName("appkey")
    private var appKey: String? = ""

    @SerializedName("list_msg")
    private var listMsg: String? = ""

    @SerializedName("s1")
    private var slotS1: String? = ""

    @SerializedName("t1")
    private var slotT1: String? = ""

    @SerializedName("video_back")
    private var videoBack: String? = ""

    @SerializedName("video_base")
    private var videoBase: String? = ""

    @SerializedName("related_msg")
    private var relatedMsg: String? = ""

    // 以下方法由本地代码实现
    external fun I11i1lii(value: String?)

    external fun IIl1LIl11i(value: String?)

    external fun IIli1ii(): Int

    external fun IL1L1lilLLi1(value: String?)

    external fun ILIIiLLi1LL1L(value: String?)

    external fun ILIL1LI(value: String?)

    external fun ILLLI1lIiILI(value: String?)

    external fun ILlILiLllL11(): AppId?

    external fun ILliIliI11I(value: String?)

    external fun ILlilI1i1L(): Boolean

    external fun Ii1I1iLIli1(): String?

    external fun Ii1liiI1I1IlL(value: String?)

    external fun IiIii1Ll(): String?

    external fun IiLilIILi(): Int

    external fun IiLl1L1I1LlI(): Int

    external fun Iil1llIlliI(): String?

    external fun Il1lLIlILl1L1(): String?

    external fun IlI1Ill1lIL1(value: String?)

    external fun IlII1LiLL11(): String?

    external fun IlIii1liLiL(value: String?)

    external fun i11iL11IlL(value: String?)

    external fun i1iILLIlI1I(): String?

    external fun iII1L1lL1il(): Boolean

    external fun iILliLIllIiLi(): String?

    external fun iIliLllILliLI(value: String?)

    external fun iLI1l1llLlI(): String?

    external fun iLILL1IILiLL(): Boolean

    external fun iLLII1Ii(): String?

    external fun ii11LiLIIL(value: String?)

    external fun iiI1LlIL(): String?

    external fun iiL1liiIlI(value: String?)

    external fun iii11iILiL(): String?

    external fun il1lill11(): Boolean

    external fun iliiLL1l11iL1(): String?

    external fun ilillLILi1i1(): String?

    external fun illillLI(): AuthParams?

    external fun illll11LILLl(): String?

    override external fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2296)
        }

        @JvmField
        val keyBody = Base64Decoder.decode(byteArrayOf(), 202)
        @JvmField
        val configKey = Base64Decoder.decode(byteArrayOf(), 176)
        @JvmField
        val AdHolder = NativeBytes.decode(byteArrayOf(), 4)
    }
}

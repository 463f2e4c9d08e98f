package app.ads.config

import android.support.util.Xu8TuH4JK
import app.crypto.codec.Base64Decoder
import com.google.gson.annotations.SerializedName
import com.shared.jni.codec.NativeBytes

/**
 * 广告任务请求参数
 */
class AdTaskRequest {
    @SerializedName("dpId")
    private var dpId: String? = ""

    @SerializedName("url")
    private var url: String? = ""

    @SerializedName("taskid")
    private var taskId: String? = ""

    @SerializedName("model")
    private var model: String? = NativeBytes.decode(byteArrayOf(-70), 29)

    // 以下方法由本地代码实现
    external fun ILlILiLllL11(value: String?)

    external fun IiIii1Ll(): String?

    external fun Iil1llIlliI(value: String?)

    external fun ii1LlLlIII1i1(): String?

    external fun bralaRix(): String?

    external fun ii1iLl1iLI(value: String?)

    external fun iii11iILiL(): String?

    external fun illillLI(value: String?)

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(442)
        }

        @JvmField
        val TOKEN_PREFIX: String = Base64Decoder.decode(byteArrayOf(), 62)
        @JvmField
        val SEPARATOR: String = NativeBytes.decode(byteArrayOf(-79), 124)
        @JvmField
        val TOKEN_SUFFIX: String = Base64Decoder.decode(byteArrayOf(), 36)
    }
}

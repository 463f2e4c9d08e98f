package app.nativelib.core

import android.os.Parcelable
import android.support.util.Xu8TuH4JK
import app.bridge.prefs.PrefsStore
import com.tencent.mmkv.MMKV
import java.io.Serializable

/**
 * MmkvStorage
 * Implementation of PrefsStore backed by MMKV.
 */
class MmkvStorage : PrefsStore {

    private val mmkvLazy = lazy(MmkvInitializer)

    override external fun iii11iILiL(key: String, value: String)

    override external fun getString(key: String, defaultValue: String?): String?

    override external fun ilIiIlLIL1(key: String, value: Int)

    override external fun getInt(key: String, defaultValue: Int): Int

    override external fun IlII1LiLL11(key: String, value: Long)

    override external fun getLong(key: String, defaultValue: Long): Long

    override external fun IiLilIILi(key: String, value: Boolean)

    override external fun getBoolean(key: String, defaultValue: Boolean): Boolean

    override external fun Il1LLiiilIi1I(key: String, value: Float)

    override external fun getFloat(key: String, defaultValue: Float): Float

    override external fun IL1L1lilLLi1(key: String, value: ByteArray?)

    override external fun il1lill11(key: String): ByteArray?

    override external fun ILLLI1lIiILI(key: String, value: Serializable)

    override external fun <T : Serializable> ILIL1LI(key: String, clazz: Class<T>): T?

    override external fun iIllLlL1Iii(key: String, value: Parcelable)

    override external fun <T : Parcelable> ilillLILi1i1(key: String, clazz: Class<T>): T?

    override external fun Ii1I1iLIli1(key: String, value: Double)

    override external fun iLILL1IILiLL(key: String, defaultValue: Double): Double

    override external fun remove(key: String)

    override external fun illillLI()

    private external fun ii1LlLlIII1i1(): MMKV

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1858)
        }
    }
}

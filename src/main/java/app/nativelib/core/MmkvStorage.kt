package app.nativelib.core

import android.os.Parcelable
import android.support.util.Xu8TuH4JK
import app.bridge.prefs.PrefsStore
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * MmkvStorage
 * Implementation of PrefsStore backed by MMKV.
 */
class MmkvStorage : PrefsStore {

    private val mmkvLazy = lazy(MmkvInitializer)

    override fun iii11iILiL(key: String, value: String) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun getString(key: String, defaultValue: String?): String? = ii1LlLlIII1i1().decodeString(key, defaultValue)

    override fun ilIiIlLIL1(key: String, value: Int) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun getInt(key: String, defaultValue: Int): Int = ii1LlLlIII1i1().decodeInt(key, defaultValue)

    override fun IlII1LiLL11(key: String, value: Long) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun getLong(key: String, defaultValue: Long): Long = ii1LlLlIII1i1().decodeLong(key, defaultValue)

    override fun IiLilIILi(key: String, value: Boolean) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = ii1LlLlIII1i1().decodeBool(key, defaultValue)

    override fun Il1LLiiilIi1I(key: String, value: Float) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun getFloat(key: String, defaultValue: Float): Float = ii1LlLlIII1i1().decodeFloat(key, defaultValue)

    override fun IL1L1lilLLi1(key: String, value: ByteArray?) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun il1lill11(key: String): ByteArray? = ii1LlLlIII1i1().decodeBytes(key)

    override fun ILLLI1lIiILI(key: String, value: Serializable) {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        ii1LlLlIII1i1().encode(key, bytes.toByteArray())
    }

    override fun <T : Serializable> ILIL1LI(key: String, clazz: Class<T>): T? {
        val bytes = ii1LlLlIII1i1().decodeBytes(key) ?: return null
        return ObjectInputStream(ByteArrayInputStream(bytes)).use { clazz.cast(it.readObject()) }
    }

    override fun iIllLlL1Iii(key: String, value: Parcelable) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun <T : Parcelable> ilillLILi1i1(key: String, clazz: Class<T>): T? =
        ii1LlLlIII1i1().decodeParcelable(key, clazz)

    override fun Ii1I1iLIli1(key: String, value: Double) {
        ii1LlLlIII1i1().encode(key, value)
    }

    override fun iLILL1IILiLL(key: String, defaultValue: Double): Double =
        ii1LlLlIII1i1().decodeDouble(key, defaultValue)

    override fun remove(key: String) {
        ii1LlLlIII1i1().removeValueForKey(key)
    }

    override fun illillLI() {
        ii1LlLlIII1i1().clearAll()
    }

    private fun ii1LlLlIII1i1(): MMKV = mmkvLazy.value

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1858)
        }
    }
}

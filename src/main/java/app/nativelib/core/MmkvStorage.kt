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

    override fun putString(key: String, value: String) {
        mmkv().encode(key, value)
    }

    override fun getString(key: String, defaultValue: String?): String? = mmkv().decodeString(key, defaultValue)

    override fun putInt(key: String, value: Int) {
        mmkv().encode(key, value)
    }

    override fun getInt(key: String, defaultValue: Int): Int = mmkv().decodeInt(key, defaultValue)

    override fun putLong(key: String, value: Long) {
        mmkv().encode(key, value)
    }

    override fun getLong(key: String, defaultValue: Long): Long = mmkv().decodeLong(key, defaultValue)

    override fun putBoolean(key: String, value: Boolean) {
        mmkv().encode(key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv().decodeBool(key, defaultValue)

    override fun putFloat(key: String, value: Float) {
        mmkv().encode(key, value)
    }

    override fun getFloat(key: String, defaultValue: Float): Float = mmkv().decodeFloat(key, defaultValue)

    override fun putBytes(key: String, value: ByteArray?) {
        mmkv().encode(key, value)
    }

    override fun getBytes(key: String): ByteArray? = mmkv().decodeBytes(key)

    override fun putSerializable(key: String, value: Serializable) {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        mmkv().encode(key, bytes.toByteArray())
    }

    override fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T? {
        val bytes = mmkv().decodeBytes(key) ?: return null
        return ObjectInputStream(ByteArrayInputStream(bytes)).use { clazz.cast(it.readObject()) }
    }

    override fun putParcelable(key: String, value: Parcelable) {
        mmkv().encode(key, value)
    }

    override fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? =
        mmkv().decodeParcelable(key, clazz)

    override fun putDouble(key: String, value: Double) {
        mmkv().encode(key, value)
    }

    override fun getDouble(key: String, defaultValue: Double): Double =
        mmkv().decodeDouble(key, defaultValue)

    override fun remove(key: String) {
        mmkv().removeValueForKey(key)
    }

    override fun clearAll() {
        mmkv().clearAll()
    }

    private fun mmkv(): MMKV = mmkvLazy.value

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1858)
        }
    }
}

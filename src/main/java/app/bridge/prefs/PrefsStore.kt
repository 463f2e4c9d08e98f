package app.bridge.prefs

import android.os.Parcelable
import java.io.Serializable

/** Typed key-value preferences, as MmkvStorage implements them. */
interface PrefsStore {
    fun putString(key: String, value: String)

    fun getString(key: String, defaultValue: String?): String?

    fun putInt(key: String, value: Int)

    fun getInt(key: String, defaultValue: Int): Int

    fun putLong(key: String, value: Long)

    fun getLong(key: String, defaultValue: Long): Long

    fun putBoolean(key: String, value: Boolean)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun putFloat(key: String, value: Float)

    fun getFloat(key: String, defaultValue: Float): Float

    fun putBytes(key: String, value: ByteArray?)

    fun getBytes(key: String): ByteArray?

    fun putSerializable(key: String, value: Serializable)

    fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T?

    fun putParcelable(key: String, value: Parcelable)

    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?

    fun putDouble(key: String, value: Double)

    fun getDouble(key: String, defaultValue: Double): Double

    fun remove(key: String)

    fun clearAll()
}

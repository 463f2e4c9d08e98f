package app.bridge.prefs

import android.os.Parcelable
import java.io.Serializable

/** Typed key-value preferences, as MmkvStorage implements them. */
interface PrefsStore {
    fun iii11iILiL(key: String, value: String)

    fun getString(key: String, defaultValue: String?): String?

    fun ilIiIlLIL1(key: String, value: Int)

    fun getInt(key: String, defaultValue: Int): Int

    fun IlII1LiLL11(key: String, value: Long)

    fun getLong(key: String, defaultValue: Long): Long

    fun IiLilIILi(key: String, value: Boolean)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun Il1LLiiilIi1I(key: String, value: Float)

    fun getFloat(key: String, defaultValue: Float): Float

    fun IL1L1lilLLi1(key: String, value: ByteArray?)

    fun il1lill11(key: String): ByteArray?

    fun ILLLI1lIiILI(key: String, value: Serializable)

    fun <T : Serializable> ILIL1LI(key: String, clazz: Class<T>): T?

    fun iIllLlL1Iii(key: String, value: Parcelable)

    fun <T : Parcelable> ilillLILi1i1(key: String, clazz: Class<T>): T?

    fun Ii1I1iLIli1(key: String, value: Double)

    fun iLILL1IILiLL(key: String, defaultValue: Double): Double

    fun remove(key: String)

    fun illillLI()
}

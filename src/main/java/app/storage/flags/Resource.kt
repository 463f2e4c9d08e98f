package app.storage.flags

import android.support.util.Xu8TuH4JK

/**
 * Generic result wrapper holding a code, an optional message and optional data.
 */
class Resource<T>(
    private val code: Int,
    private val message: String? = null,
    private val data: T? = null
) {
    external fun ILlILiLllL11(): T?

    external fun IiIii1Ll(): T?

    external fun Iil1llIlliI(): Int

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun ii1LlLlIII1i1(): String?

    external fun bralaRix(
        code: Int = this.code,
        message: String? = this.message,
        data: T? = this.data
    ): Resource<T>

    external fun ii1iLl1iLI(): String?

    external fun iii11iILiL(): Int

    external override fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2009)
            Xu8TuH4JK.classes2Init0(2655)
        }

        const val CODE_SUCCESS = 0
        const val CODE_NONE = -1

        external fun <T> IiIii1Ll(data: T): Resource<T>

        external fun <T> iii11iILiL(code: Int = CODE_NONE, message: String? = null): Resource<T>
    }
}

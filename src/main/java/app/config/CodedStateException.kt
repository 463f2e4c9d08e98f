package app.config

import android.support.util.Xu8TuH4JK

/** Illegal-state error that carries a numeric code and a detail text. */
class CodedStateException(message: String?, private val code: Int, private val detail: String) : IllegalStateException(message) {

    external fun ii1LlLlIII1i1(): String

    external fun iii11iILiL(): Int

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(342)
        }
    }
}

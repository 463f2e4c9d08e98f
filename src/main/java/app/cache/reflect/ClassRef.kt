package app.cache.reflect

import android.support.util.Xu8TuH4JK
import app.crypto.codec.Base64Decoder
import java.lang.reflect.Field
import java.lang.reflect.Method

/** Reflection helper bound to a single class; the implementations are native. */
class ClassRef {

    companion object {
        init {
            // Native initialisation hook for this class and its companion.
            Xu8TuH4JK.classes2Init0(1576)
            Xu8TuH4JK.classes2Init0(497)
        }

        private val keyName = Base64Decoder.decode(byteArrayOf(), 203)

        external fun iii11iILiL(targetClass: Class<*>): ClassRef
    }

    private var targetClass: Class<*>? = null

    private external fun ii1iLl1iLI(args: Array<Any?>): Array<Class<*>>

    private external fun ILlILiLllL11(name: String): Field?

    private external fun i1iILLIlI1I(name: String, paramTypes: Array<Class<*>>): Method?

    external fun <T> IiIii1Ll(target: Any? = null, name: String, args: Array<Any?>): T

    external fun <T> illillLI(target: Any? = null, name: String): T
}

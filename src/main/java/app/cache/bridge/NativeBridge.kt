/*
 * Declares a singleton whose functions are all implemented in native code. It also nests a native
 * string-to-CharSequence function object, and each object runs a setup call when its class is
 * initialised.
 */
package app.cache.bridge

import android.support.util.Xu8TuH4JK
import kotlin.jvm.internal.Lambda

object NativeBridge {

    init {
        // This runs once, on first access to the object, so the setup call happens before any
        // native member here is called.
        Xu8TuH4JK.classes2Init0(1232)
    }

    private external fun ii1LlLlIII1i1(): String

    private external fun iii11iILiL(): String

    external fun Iil1llIlliI()

    external fun bralaRix()

    external fun IiIii1Ll(): Int

    external fun ii1iLl1iLI()

    external fun illillLI()

    // Maps a string to a CharSequence in native code.
    object StringFormatter : Lambda<CharSequence>(1), (String) -> CharSequence {
        init {
            Xu8TuH4JK.classes2Init0(1906)
        }

        external override fun invoke(value: String): CharSequence
    }
}

package app.storage.flags

import android.support.util.Xu8TuH4JK
import app.crypto.codec.Base64Decoder

/**
 * FeatureFlags
 * Lazily created singleton holding a single flag; its accessors are implemented in native code.
 */
class FeatureFlags private constructor() {

    private var enabled: Boolean = false

    external fun ii1LlLlIII1i1(): Boolean

    external fun bralaRix(value: Boolean)

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1712)
            Xu8TuH4JK.classes2Init0(2443)
        }

        private val instanceLazy = lazy(FeatureFlagsInitializer)

        @JvmField
        val ENCODED_VALUE: String =
            Base64Decoder.decode(byteArrayOf(), 23)

        private external fun iii11iILiL(): FeatureFlags

        @JvmStatic
        external fun ii1LlLlIII1i1(): FeatureFlags
    }
}

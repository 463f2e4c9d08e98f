/*
 * Receives ad lifecycle callbacks from AdEventHub, each keyed by an AdConfig and some also by an
 * Int code. Private helpers turn a config, a code, or both into strings. All of these bodies are
 * declared external. The companion keeps a lazily created instance and has a public external
 * function that returns an AdEventLogger.
 */
package app.ui.banner.event

import android.support.util.Xu8TuH4JK
import app.state.Supplier
import app.sdk.ad.nativebridge.AdConfig
import app.sdk.ad.nativebridge.AdEventHub
import app.sdk.ad.nativebridge.AdView
import ad.nativebridge.NativeListener
import com.shared.jni.codec.NativeBytes

class AdEventLogger : AdEventHub.host {

    private external fun ILlILiLllL11(config: AdConfig): String

    private external fun Iil1llIlliI(config: AdConfig, code: Int): String

    private external fun i1iILLIlI1I(config: AdConfig, code: Int)

    private external fun ii1iLl1iLI(code: Int): String

    override external fun IiIii1Ll(config: AdConfig, view: AdView, listener: NativeListener)

    override external fun ii1LlLlIII1i1(config: AdConfig)

    override external fun bralaRix(config: AdConfig)

    override external fun iii11iILiL(config: AdConfig, code: Int)

    /**
     * Yields a Boolean for the code and config captured at construction; R appears in no member.
     */
    class FlagSupplier<R>(private val code: Int, private val config: AdConfig) : Supplier<Boolean> {
        override external fun apply(): Boolean

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2249)
            }
        }
    }

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(772)
        }

        /**
         * Kotlin's lazy defaults to synchronized mode, so even concurrent first reads build only
         * one AdEventLogger.
         */
        private val logger: Lazy<AdEventLogger> = lazy {
            AdEventLogger()
        }

        @JvmField
        val decodedTag: String = NativeBytes.toUtf8String(byteArrayOf(), 30)

        private external fun iii11iILiL(): AdEventLogger

        external fun ii1LlLlIII1i1(): AdEventLogger
    }
}

/*
 * Keeps one process-wide BiFunction that builds a Fragment from an Int and an AirQuality, and the
 * functions that set and return it are external, so native code does the work. AirQuality holds an
 * AdConfig, an enabled flag and a debug flag (false by default), plus a mutable loading flag.
 */
package app.feature.home.pages.loader

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.Fragment
import app.ads.config.AdConfig
import io.reactivex.rxjava3.functions.BiFunction

object AdView {
    /**
     * Starts null, and no Kotlin code here assigns it.
     */
    private var factory: BiFunction<Int, AdView.AirQuality, Fragment>? = null

    // Registers the native bindings of this class.
    init {
        Xu8TuH4JK.classes2Init0(290)
    }

    external fun ii1LlLlIII1i1(factory: BiFunction<Int, AdView.AirQuality, Fragment>)

    external fun iii11iILiL(): BiFunction<Int, AdView.AirQuality, Fragment>

    class AirQuality(
        private val config: AdConfig,
        private val enabled: Boolean,
        private val debug: Boolean = false
    ) {
        // Starts false, and illillLI receives the new value.
        private var isLoading = false

        external fun IiIii1Ll(): Boolean

        external fun ii1LlLlIII1i1(): Boolean

        external fun bralaRix(): Boolean

        external fun iii11iILiL(): AdConfig

        external fun illillLI(loading: Boolean)

        companion object {
            // Registers the native bindings of this class.
            init {
                Xu8TuH4JK.classes2Init0(1838)
            }
        }
    }
}

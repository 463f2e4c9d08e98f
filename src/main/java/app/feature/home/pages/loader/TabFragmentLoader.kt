/*
 * Supplies a tab's fragment as an RxJava Observable tied to a LifecycleOwner, and every operation
 * runs in external functions. The loader holds a tab, two ad flags, and loop and lazy flags that
 * default to false. Its no-argument methods return an AdConfig, the owner or Booleans. Host does
 * the same for a TabHostActivity with a cached flag.
 */
package app.feature.home.pages.loader

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.ads.config.AdConfig
import app.ads.config.TabConfig
import app.feature.home.data.config.tabs.TabHostActivity
import app.settings.rules.model.host.FragmentProvider
import io.reactivex.rxjava3.core.Observable

class TabFragmentLoader(
  private val tab: TabConfig.Tab?,
  private val owner: LifecycleOwner,
  private val firstAd: Boolean,
  private val secondAd: Boolean,
  private val loop: Boolean = false,
  private val lazy: Boolean = false
) {
    /**
     * Takes the same AdConfig and Boolean pair that AdView.AirQuality takes as its first two
     * constructor parameters.
     */
    private external fun bralaRix(config: AdConfig, enabled: Boolean): Observable<Fragment>

    external fun ILlILiLllL11(): Observable<Fragment>

    external fun IiIii1Ll(): AdConfig

    external fun Iil1llIlliI(): Boolean

    external fun ii1LlLlIII1i1(): LifecycleOwner

    external fun ii1iLl1iLI(): Boolean

    external fun iii11iILiL(): Boolean

    external fun illillLI(): Boolean

    class Host(
        private val owner: LifecycleOwner,
        private val activity: TabHostActivity,
        private val cached: Boolean
    ) {
        external fun IiIii1Ll(): Observable<Fragment>

        external fun iii11iILiL(): LifecycleOwner

        companion object {
            // Registers the native bindings of this class.
            init {
                Xu8TuH4JK.classes2Init0(590)
            }

            /**
             * Both nullable arguments pass to bralaRix unchecked, yet a non-null Fragment is
             * declared in return, so any null handling happens in native code.
             */
            @JvmStatic
            fun wrapFragment(provider: FragmentProvider?, fragment: Fragment?): Fragment {
                return bralaRix(provider, fragment)
            }

            @JvmStatic
            private external fun bralaRix(provider: FragmentProvider?, fragment: Fragment?): Fragment
        }
    }

    companion object {
        // Registers the native bindings of this class.
        init {
            Xu8TuH4JK.classes2Init0(508)
        }
    }
}

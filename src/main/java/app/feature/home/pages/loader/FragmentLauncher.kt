/*
 * Produces fragments for a tab hosted in a BaseActivity, and all of the work is done in external
 * functions. A caller gets a FragmentFactory from a provider, launcher and tab through
 * createFactory, then turns it into a Fragment with createFragment. IiIii1Ll returns an Observable
 * of Fragment.
 */
package app.feature.home.pages.loader

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.Fragment
import app.router.host.base.page.activity.BaseActivity
import app.ads.config.TabConfig
import app.settings.rules.model.factory.FragmentFactory
import app.settings.rules.model.factory.FragmentFactoryProvider
import io.reactivex.rxjava3.core.Observable

class FragmentLauncher(private val activity: BaseActivity, private val tab: TabConfig.Tab?) {
  external fun IiIii1Ll(): Observable<Fragment>

  companion object {
    // Registers the native bindings of this class.
    init {
      Xu8TuH4JK.classes2Init0(1108)
    }

    @JvmStatic
    fun createFragment(factory: FragmentFactory?): Fragment {
      return illillLI(factory)
    }

    @JvmStatic
    private external fun bralaRix(
      provider: FragmentFactoryProvider?,
      launcher: FragmentLauncher?,
      tab: TabConfig.Tab?
    ): FragmentFactory

    // Kotlin makes no null check here, so all three nullable arguments reach bralaRix unchanged
    // and the non-null result comes from there.
    @JvmStatic
    fun createFactory(
      provider: FragmentFactoryProvider?,
      launcher: FragmentLauncher?,
      tab: TabConfig.Tab?
    ): FragmentFactory {
      return bralaRix(provider, launcher, tab)
    }

    @JvmStatic
    private external fun illillLI(factory: FragmentFactory?): Fragment
  }
}

/*
 * An abstract web container view whose behavior is mostly carried out by native methods, while
 * subclasses must supply getPath and may override the bundle name and raw resource id. Three
 * collaborators are built by private function-object factories through lazy, so each is created
 * only on first access. Every class here runs its companion init call with its own numeric
 * argument when that class is initialized.
 */
package app.feature.web.page.base

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RawRes
import app.crypto.codec.Base64Decoder
import app.ads.config.RemoteConfig
import app.databinding.mapper.JsBridge
import app.databinding.mapper.WebContainerView
import app.main.feature.weather.api.WeatherInterface

abstract class DailyForecast @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebContainerView(context, attrs) {

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private val decodedName = Base64Decoder.decode(byteArrayOf(), 11)

    private val rawResId: Int = com.nqq.yzjstq.R.raw.zt

    /**
     * lazy takes the factory as its initializer, so invoke runs once, on first read, under lazy's
     * default synchronized mode.
     */
    private val weatherInterface: WeatherInterface by lazy(WeatherInterfaceFactory())

    private val commonInterface: JsBridge by lazy(CommonInterfaceFactory())

    private val guideUtils: RemoteConfig by lazy(GuideUtilsFactory())

    private companion object {
        init {
            Xu8TuH4JK.classes2Init0(2635)
        }
    }

    external override fun IiIii1Ll()

    external override fun Iil1llIlliI()

    external override fun iii11iILiL()

    external override fun illillLI()

    private external fun ilillLILi1i1(value: String)

    open external fun getH5BundleChildName(): String

    abstract fun getPath(): String

    @RawRes
    open external fun getH5BundleResId(): Int

    external override fun ii1LlLlIII1i1(id: Int): View?

    private class CommonInterfaceFactory : () -> JsBridge {
        external override fun invoke(): JsBridge

        private companion object {
            init {
                Xu8TuH4JK.classes2Init0(842)
            }
        }
    }

    private class WeatherInterfaceFactory : () -> WeatherInterface {
        external override fun invoke(): WeatherInterface

        private companion object {
            init {
                Xu8TuH4JK.classes2Init0(1985)
            }
        }
    }

    private class GuideUtilsFactory : () -> RemoteConfig {
        external override fun invoke(): RemoteConfig

        private companion object {
            init {
                Xu8TuH4JK.classes2Init0(2496)
            }
        }
    }
}

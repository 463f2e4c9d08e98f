/*
 * Declares the base for banner hosts: subclasses supply a view spec, tracking ids, integer and
 * string queries and a per-event handler, while building a view, looking up a renderer and two
 * event handlers are declared external. Those external bodies are supplied through JNI. Each event
 * handler takes a BannerView, an AirQuality and a NativeHostImpl and returns a Boolean. Static
 * initializers on the class and on Listener call Xu8TuH4JK.classes2Init0 when each class is first
 * loaded.
 */
package app.ads.banner.core.host.base

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui.banner.event.AirQuality
import app.nativehost.NativeHostImpl
import app.state.Consumer2
import app.ads.common.ui.view.render.AdRenderer
import app.ads.view.ViewSpec
import app.ads.banner.core.host.base.BannerView
import com.shared.jni.codec.NativeBytes
import com.tracking.ads.ids.AdTrackingIds

abstract class BannerHost {
    private external fun Iil1llIlliI(context: Context, renderer: AdRenderer, spec: ViewSpec): View

    private external fun illillLI(banner: BannerView, spec: ViewSpec): AdRenderer

    external fun IIli1ii(banner: BannerView, event: AirQuality, host: NativeHostImpl): Boolean

    external fun iLLII1Ii(banner: BannerView, event: AirQuality, host: NativeHostImpl): Boolean

    abstract fun ILlILiLllL11(): Int

    abstract fun IiIii1Ll(context: Context, placement: String, owner: LifecycleOwner, host: NativeHostImpl): ViewSpec

    abstract fun i1iILLIlI1I(): Boolean

    abstract fun ii1LlLlIII1i1(): Int

    abstract fun bralaRix(): AdTrackingIds

    abstract fun ii1iLl1iLI(): String

    abstract fun ilLLll1iI(banner: BannerView, event: AirQuality, host: NativeHostImpl): Boolean

    open external fun iii11iILiL()

    /**
     * Adapts a Boolean callback to the host passed at construction; its type parameter T appears
     * in no member.
     */
    class Listener<T>(private val host: BannerHost) : Consumer2<Boolean> {
        override external fun accept(value: Boolean)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2261)
            }
        }
    }

    companion object {
        /**
         * Runs once when the class is loaded, so it runs before decodedTag is built and before any
         * member is used.
         */
        init {
            Xu8TuH4JK.classes2Init0(1563)
        }

        @JvmField
        val decodedTag: String = NativeBytes.toUtf8String(byteArrayOf(), 77)
    }
}

/*
 * Abstract web container page whose subclasses supply a child name, router path and raw zip
 * resource id, while data setup, view-model binding, listeners and routing run in native methods
 * registered when the companion object loads.
 */
package app.ui.web.page.detail.base

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.util.AttributeSet
import androidx.annotation.RawRes
import app.crypto.codec.Base64Decoder
import app.ads.config.RemoteConfig
import app.databinding.mapper.JsBridge
import app.databinding.mapper.WebContainerView

/**
 * JvmOverloads generates both the (Context) and (Context, AttributeSet) constructors, so
 * subclasses can be created in code or inflated from XML.
 */
abstract class AirQuality @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebContainerView(context, attrs) {

    companion object {
        init {
            // Registers the native bodies of this class's methods
            Xu8TuH4JK.classes2Init0(2173)
        }

        private val decodedTag = Base64Decoder.decode(byteArrayOf(), 53)
    }

    abstract val childName: String

    abstract val routerPath: String

    /** Raw resource id of this page's zip. */
    @get:RawRes
    abstract val zipResId: Int

    /**
     * Both objects are built on first access, not when the view is constructed.
     */
    private val commonInterface: JsBridge by lazy { JsBridge() }
    private val guideUtils: RemoteConfig by lazy { RemoteConfig() }

    override external fun initData()

    override external fun bindViewModel()

    override external fun initListener()

    private external fun handleRoute(routePath: String)
}

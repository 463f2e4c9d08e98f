/*
 * Listener that, once a request is built, switches a shared ImmersionBar to light status-bar text
 * with transparent bars.
 */
package app.ui.actions

import app.lifecycle.requests.RequestBuilder
import app.lifecycle.requests.RequestBuilderListener
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.internal.Ref

class DailyForecast(@JvmField val ref: Ref.ObjectRef<ImmersionBar>) : RequestBuilderListener {
    override fun onRequestBuilt(requestBuilder: RequestBuilder) {
        // The bar is read from the Ref when the callback fires, so the change applies to whichever
        // instance the Ref holds at that moment.
        ref.element.statusBarDarkFont(false)
        ref.element.transparentBar()
    }
}

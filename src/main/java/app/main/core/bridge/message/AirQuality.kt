/*
 * Provides an AdEventLogger that does nothing: every feature check answers false, each fragment
 * factory returns a new blank Fragment, and every update or load call returns without touching its
 * callback.
 */
package app.main.core.bridge.message

import androidx.fragment.app.Fragment
import app.crypto.codec.Base64Decoder
import app.bridge.message.model.MessagePayload
import app.state.Consumer2
import app.storage.flags.Resource

class AirQuality : AdEventLogger {

    override val isWidgetEnabled: Boolean
        get() = false

    override fun hasCustomWidget(): Boolean {
        return false
    }

    /**
     * No-op: the callback is never invoked, so no Resource reaches the caller.
     */
    override fun updateWidget(data: MessagePayload, index: Int, callback: Consumer2<Resource<List<Any>>>) {
    }

    override fun refreshWidget(callback: Consumer2<Resource<Boolean>>) {
    }

    override fun hasWidgetSupport(): Boolean {
        return false
    }

    override fun createWidgetFragment(offset: Int, channel: String): Fragment {
        // Builds a new empty Fragment on each call, and offset and channel are ignored.
        return Fragment()
    }

    override fun createWidgetFragmentByName(instanceName: String, channel: String): Fragment {
        return Fragment()
    }

    override fun loadWidgetList(index: Int, callback: Consumer2<Resource<List<Any>>>) {
    }

    override fun loadWidgetData(callback: Consumer2<Resource<List<Any>>>) {
    }

    override fun loadWidgetSummaries(index: Int, callback: Consumer2<Resource<List<MessagePayload>>>) {
    }

    companion object {
        @JvmField
        val NAME: String = Base64Decoder.decode(byteArrayOf(), 140)
    }
}

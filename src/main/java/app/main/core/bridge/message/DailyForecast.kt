/*
 * Exposes one shared AdEventLogger that forwards every call to the object returned by get() from
 * its CachedValue base, whose createValue here builds an AirQuality. The private constructor means
 * callers can only obtain the object through create(). Each interface method and the
 * isWidgetEnabled property pass their arguments straight through and return the delegate's answer
 * unchanged.
 */
package app.main.core.bridge.message

import androidx.fragment.app.Fragment
import app.bridge.message.model.MessagePayload
import app.activity.tracker.cache.CachedValue
import app.state.Consumer2
import app.storage.flags.Resource
import com.shared.jni.codec.NativeBytes
import kotlin.jvm.JvmStatic

class DailyForecast private constructor() : CachedValue<AdEventLogger>(), AdEventLogger {

    /**
     * Supplies the AirQuality delegate to the CachedValue base.
     */
    override fun createValue(): AdEventLogger {
        return AirQuality()
    }

    override val isWidgetEnabled: Boolean
        get() = get().isWidgetEnabled

    override fun hasCustomWidget(): Boolean {
        return get().hasCustomWidget()
    }

    override fun updateWidget(data: MessagePayload, index: Int, callback: Consumer2<Resource<List<Any>>>) {
        get().updateWidget(data, index, callback)
    }

    override fun refreshWidget(callback: Consumer2<Resource<Boolean>>) {
        get().refreshWidget(callback)
    }

    override fun hasWidgetSupport(): Boolean {
        return get().hasWidgetSupport()
    }

    override fun createWidgetFragment(offset: Int, channel: String): Fragment {
        return get().createWidgetFragment(offset, channel)
    }

    override fun createWidgetFragmentByName(instanceName: String, channel: String): Fragment {
        return get().createWidgetFragmentByName(instanceName, channel)
    }

    override fun loadWidgetList(index: Int, callback: Consumer2<Resource<List<Any>>>) {
        get().loadWidgetList(index, callback)
    }

    override fun loadWidgetData(callback: Consumer2<Resource<List<Any>>>) {
        get().loadWidgetData(callback)
    }

    override fun loadWidgetSummaries(index: Int, callback: Consumer2<Resource<List<MessagePayload>>>) {
        get().loadWidgetSummaries(index, callback)
    }

    companion object {
        // Shared instance, created on first use.
        private val instance: DailyForecast by lazy { DailyForecast() }

        @JvmField
        val NAME: String = NativeBytes.decode(byteArrayOf(), 155)

        @JvmStatic
        fun create(): DailyForecast {
            // Returns the same object on every call.
            return instance
        }
    }
}

package app.main.core.bridge.message

import androidx.fragment.app.Fragment
import app.bridge.message.model.MessagePayload
import app.state.Consumer2
import app.storage.flags.Resource

/** The message widget: its state, its data loads (answered through the callbacks) and its fragments. */
interface AdEventLogger {
    val isWidgetEnabled: Boolean

    fun hasCustomWidget(): Boolean

    fun updateWidget(data: MessagePayload, index: Int, callback: Consumer2<Resource<List<Any>>>)

    fun refreshWidget(callback: Consumer2<Resource<Boolean>>)

    fun hasWidgetSupport(): Boolean

    fun createWidgetFragment(offset: Int, channel: String): Fragment

    fun createWidgetFragmentByName(instanceName: String, channel: String): Fragment

    fun loadWidgetList(index: Int, callback: Consumer2<Resource<List<Any>>>)

    fun loadWidgetData(callback: Consumer2<Resource<List<Any>>>)

    fun loadWidgetSummaries(index: Int, callback: Consumer2<Resource<List<MessagePayload>>>)
}

/*
 * Adapts a callback into a FlowCollector, handing each emitted flow value straight to it.
 */
package app.generated.feature.data.weather.location.impl

import kotlinx.coroutines.flow.FlowCollector

class EmitCollector<T>(
    private val callback : (T?) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        callback(value)
    }
}

package app.cache.livedata

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Launches a coroutine in a new scope built from the specified context.
 */
fun launchCoroutine(
    context: CoroutineContext = Dispatchers.Default,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(context).launch(start = start, block = block)

/**
 * Collects values from a MutableStateFlow in a coroutine scope.
 *
 * @param scope The coroutine scope to collect in (defaults to a new scope with Dispatchers.Default).
 * @param collector Lambda to handle collected values.
 */
fun <T> MutableStateFlow<T>.collect(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    collector: (T) -> Any?
) { scope.launch { collect { value -> collector(value) } } }

/**
 * Emits a value to a MutableStateFlow from any thread.
 */
fun <T> MutableStateFlow<T>.emit(value: T) { runBlocking { emit(value) } }

/**
 * Collects the latest values from a MutableStateFlow in a coroutine scope.
 *
 * @param scope The coroutine scope to collect in (defaults to a new scope with Dispatchers.Default).
 * @param collector Lambda to handle collected values.
 */
fun <T> MutableStateFlow<T>.collectLatest(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    collector: (T) -> Any?
) { scope.launch { collectLatest { value -> collector(value) } } }

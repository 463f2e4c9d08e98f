package app.observe.once

import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A wrapper for [Observer] that ensures the callback is only invoked once.
 *
 * After the first [onChanged] call, subsequent calls are ignored.
 *
 * @param observer The original observer to wrap.
 */
class OneTimeObserver<T>(private val observer: Observer<T>) : Observer<T> {
    private val pending = AtomicBoolean(true)

    override fun onChanged(value: T) {
        // Ensure the callback is invoked only once
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}

package app.cache.livedata

import java.util.concurrent.Callable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property delegate backed by two [Callable]s.
 *
 * @property getter [Callable] function that supplies the value; this function is only called once and remembered.
 * @property setter [Callable] function invoked when the value is set.
 */
open class CallableProperty<T : Any>(
    private val getter: Callable<T>,
    private val setter: Callable<T>
) : ReadWriteProperty<Any?, T> {

    private var cachedValue: T? = null

    /**
     * Returns the cached value, loading it from [getter] on first access.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (cachedValue == null) cachedValue = getter.call()
        return cachedValue as T
    }

    /**
     * Sets the cached value to [value]; calls [setter].
     */
    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        cachedValue = value
        setter.call()
    }
}

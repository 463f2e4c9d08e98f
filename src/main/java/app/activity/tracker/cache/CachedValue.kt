package app.activity.tracker.cache

/** A value made by [createValue] on the first [get] and kept from then on. */
abstract class CachedValue<T> {
    private val value: T by lazy { createValue() }

    protected abstract fun createValue(): T

    fun get(): T = value
}

/*
 * Holds a null NONE constant and a lazy value that always yields null.
 */
package app.lazy.scoped

class ScopedLazyHolder {
    companion object {
        val NONE: ScopedLazyHolder? = null
        val lazyInstance: Lazy<Any?> = lazy {
            null
        }
    }
}

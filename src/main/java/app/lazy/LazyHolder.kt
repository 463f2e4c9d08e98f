/*
 * Holds a null NONE constant and a lazy value that always yields null.
 */
package app.lazy

class LazyHolder {
    companion object {
        val NONE: LazyHolder? = null
        val lazyInstance: Lazy<Any?> = lazy {
            null
        }
    }
}

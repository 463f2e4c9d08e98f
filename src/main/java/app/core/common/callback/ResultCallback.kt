package app.core.common.callback

/** Receives the outcome of a request, such as a permission request's result code. */
fun interface ResultCallback<T> {
    fun onResult(result: T)
}

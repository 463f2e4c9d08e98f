package app.state

/** Takes one value: the callback a result is handed to. */
interface Consumer2<T> {
    fun accept(value: T)
}

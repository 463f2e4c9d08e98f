package app.cache.codec

/** A copy of a list's items: [requestFetch] takes the listener's current items and tells it how far the copy reaches. */
class ItemBuffer<T>(private val listener: BufferListener<T>) {

    interface BufferListener<T> {
        fun setIndex(index: Int)
        fun getSize(): Int
        fun getItems(): List<T>
        fun setActive(active: Boolean)
    }

    var items: List<T> = emptyList()
        private set

    fun requestFetch() {
        items = listener.getItems().take(listener.getSize())
        listener.setIndex(items.size)
    }
}

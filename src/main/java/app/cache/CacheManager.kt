package app.cache

/** The app's shared in-memory cache of values by key (see configureCache and readCached). */
class CacheManager private constructor() {
    private val values = HashMap<Any, Any?>()

    fun get(key: Any): Any? = values[key]

    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}

package app.cache.log

/** Logging for the cache code; KvStore hands out a logger with its tag. */
object CacheLog {
    class TaggedLogger(val tag: String)
}

package app.cache.log

/** Logging for the cache code; KvStore hands out a logger with its tag. */
class TaggedLogger(val tag: String)

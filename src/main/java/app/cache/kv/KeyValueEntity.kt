package app.cache.kv

/** One stored value, as text, under its key. */
data class KeyValueEntity(val key: String, val value: String)

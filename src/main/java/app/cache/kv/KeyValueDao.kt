package app.cache.kv

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.storage.engine.StorageBackend

/** Reads and writes [KeyValueEntity] rows of a [StorageBackend]. */
class KeyValueDao(private val backend: StorageBackend) {

    fun insert(entity: KeyValueEntity): KeyValueEntity {
        val values = ContentValues().apply {
            put("key", entity.key)
            put("value", entity.value)
        }
        backend.writableDatabase.insertWithOnConflict("key_value", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        return entity
    }

    fun get(key: String): KeyValueEntity? =
        backend.readableDatabase.query("key_value", arrayOf("value"), "key = ?", arrayOf(key), null, null, null).use {
            if (it.moveToFirst()) KeyValueEntity(key, it.getString(0)) else null
        }
}

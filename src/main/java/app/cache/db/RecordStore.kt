/*
 * Suspending access to cached records: each call moves to the IO dispatcher and forwards to the
 * record DAO of a database instance fetched lazily on first use.
 */
package app.cache.db

import com.appdata.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RecordStore {
    private val database: AppDatabase by lazy { AppDatabase.getInstance() }

    suspend fun getLatest(): Record = withContext(Dispatchers.IO) {
        database.recordDao().latest()
    }

    suspend fun getRange(from: Int, to: Int): List<Record> = withContext(Dispatchers.IO) {
        database.recordDao().query(from, to)
    }

    suspend fun insert(record: Record) {
        withContext(Dispatchers.IO) {
            database.recordDao().insertAll(record)
        }
    }

}

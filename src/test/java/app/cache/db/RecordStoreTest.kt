package app.cache.db

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordStoreTest {
    private fun record(name: String, time: String) = Record().apply { this.name = name; timestamp = time }

    @Test
    fun insertsAndReadsLatestAndTimeRange() = runBlocking {
        RecordStore.insert(record("a", "20240101"))
        RecordStore.insert(record("b", "20240105"))
        RecordStore.insert(record("c", "20240110"))

        assertEquals("c", RecordStore.getLatest().name)
        assertEquals(listOf("b", "c"), RecordStore.getRange(20240102, 20240110).map { it.name })
    }
}

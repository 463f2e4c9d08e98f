package app.cache.kv

import com.google.gson.Gson
import com.storage.engine.StorageBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeyValueStoreTest {
    data class Point(val x: Int, val y: Int)

    @Test
    fun savesEachTypeAndReadsItBackAcrossStores() {
        KeyValueStore.saveString("s", "text")
        KeyValueStore.saveInt("i", 7)
        KeyValueStore.saveLong("l", 1L shl 40)
        KeyValueStore.saveBoolean("b", true)
        KeyValueStore.saveObject("o", Point(1, 2))

        assertEquals("text", KeyValueStore.readString("s"))
        assertEquals(7, KeyValueStore.readInt("i"))
        assertEquals(1L shl 40, KeyValueStore.readLong("l"))
        assertEquals(true, KeyValueStore.readBoolean("b"))
        assertEquals(Point(1, 2), Gson().fromJson(KeyValueStore.getEntity("o")!!.value, Point::class.java))

        assertNull(KeyValueStore.readString("missing"))
        assertEquals(3, KeyValueStore.readInt("missing", 3))
        assertEquals(4L, KeyValueStore.readLong("missing", 4L))
        assertFalse(KeyValueStore.readBoolean("missing"))
        assertEquals(5, KeyValueStore.readInt("s", 5))

        val again = StorageBackend(RuntimeEnvironment.getApplication(), KeyValueStore.storeName).keyValueDao()
        assertEquals("7", again.get("i")!!.value)
    }
}

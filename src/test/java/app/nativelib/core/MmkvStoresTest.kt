package app.nativelib.core

import app.cache.store2.KvStore
import com.app.tracking.attribution.model.AttributionResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MmkvStoresTest {
    @Test
    fun mmkvStorageAndKvStoreStoreAndReadValues() {
        // MmkvStorage sets MMKV up (MmkvInitializer) before KvStore reaches it
        val storage = MmkvStorage()
        storage.putString("name", "v")
        storage.putInt("count", 3)
        storage.putDouble("ratio", 0.25)
        storage.putBytes("bytes", byteArrayOf(1, 2))
        storage.putSerializable("list", arrayListOf("x", "y"))
        storage.remove("count")

        val reopened = MmkvStorage()
        assertEquals("v", reopened.getString("name", null))
        assertEquals(9, reopened.getInt("count", 9))
        assertEquals(0.25, reopened.getDouble("ratio", 0.0), 0.0)
        assertArrayEquals(byteArrayOf(1, 2), reopened.getBytes("bytes"))
        assertEquals(arrayListOf("x", "y"), reopened.getSerializable("list", ArrayList::class.java))
        assertNull(reopened.getBytes("none"))

        assertFalse(KvStore.hasResponse())
        assertTrue(KvStore.saveResponse(AttributionResponse()))
        assertTrue(KvStore.hasResponse())
        assertNotNull(runBlocking { KvStore.loadResponse() })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(KvStore.responseLiveData().value)
    }
}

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
        storage.iii11iILiL("name", "v")
        storage.ilIiIlLIL1("count", 3)
        storage.Ii1I1iLIli1("ratio", 0.25)
        storage.IL1L1lilLLi1("bytes", byteArrayOf(1, 2))
        storage.ILLLI1lIiILI("list", arrayListOf("x", "y"))
        storage.remove("count")

        val reopened = MmkvStorage()
        assertEquals("v", reopened.getString("name", null))
        assertEquals(9, reopened.getInt("count", 9))
        assertEquals(0.25, reopened.iLILL1IILiLL("ratio", 0.0), 0.0)
        assertArrayEquals(byteArrayOf(1, 2), reopened.il1lill11("bytes"))
        assertEquals(arrayListOf("x", "y"), reopened.ILIL1LI("list", ArrayList::class.java))
        assertNull(reopened.il1lill11("none"))

        assertFalse(KvStore.bralaRix())
        assertTrue(KvStore.ilLLll1iI(AttributionResponse()))
        assertTrue(KvStore.bralaRix())
        assertNotNull(runBlocking { KvStore.iLLII1Ii() })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(KvStore.illillLI().value)
    }
}

package app.network

import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleOwner
import com.nqq.yzjstq.AppHost
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {

    @Test
    fun reportsANetworkThatComesAndGoes() {
        val controller = AppHost.launch()
        val statuses = LinkedBlockingQueue<String>()
        val monitor = NetworkMonitor(controller.get() as LifecycleOwner)
        monitor.statusListener = { statuses.put(it) }
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(7)

        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        assertEquals(NetworkMonitor.STATUS_AVAILABLE, statuses.poll(5, TimeUnit.SECONDS))
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        assertEquals(NetworkMonitor.STATUS_LOST, statuses.poll(5, TimeUnit.SECONDS))

        controller.pause().stop().destroy()
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}

package app.core.feature.location.tracker.route

import android.net.Uri
import app.weather.server.WeatherServer
import com.nqq.yzjstq.AppHost
import com.nqq.yzjstq.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherFetchTest {

    @Test
    fun forecastsForTwoPlacesAndTheErrorStateOfAFailedCall() = runBlocking {
        AppHost.launch()
        val url = RuntimeEnvironment.getApplication().getString(R.string.weather_base_url)
        val server = WeatherServer.start(Uri.parse(url).port)
        try {
            val north = RouteRepository.fetchRoutes(60.0, 10.0).first()
            val south = RouteRepository.fetchRoutes(-10.0, 120.0).first()
            assertEquals("ok", north.status)
            assertEquals(60.0f, north.location[0])
            assertEquals(-10.0f, south.location[0])
            assertTrue(north.result!!.realtime!!.temperature < south.result!!.realtime!!.temperature)

            val hourly = RouteRepository.searchNearby(60.0, 10.0).first()
            assertEquals(24, hourly.result!!.hourly.temperature.size)
            val daily = RouteRepository.fetchDaily(-10.0, 120.0, unitsImperial = true).first()
            assertEquals("imperial", daily.unit)
            assertEquals(5, daily.result!!.daily.temperature.size)
        } finally {
            server.stop()
        }
        val failed = RouteRepository.fetchRoutes(60.0, 10.0).first()
        assertEquals("error", failed.status)
        assertNull(failed.result)
    }
}

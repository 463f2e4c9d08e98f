package app.generated.weather.util

import android.Manifest
import android.location.Location
import app.generated.feature.data.weather.model.remote.RegeocodeAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.location.LocationManager as AndroidLocationManager

@RunWith(RobolectricTestRunner::class)
class LocationManagerTest {

    @Test
    fun currentLocationReachesTheAppThroughTheLocationClient() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val device = shadowOf(app.getSystemService(AndroidLocationManager::class.java))
        device.setProviderEnabled(AndroidLocationManager.GPS_PROVIDER, true)
        var address: RegeocodeAddress? = null

        LocationManager.requestLocation(app) { address = it }
        device.simulateLocation(Location(AndroidLocationManager.GPS_PROVIDER).apply {
            latitude = 31.23
            longitude = 121.47
        })
        ShadowLooper.idleMainLooper()

        val current = LocationManager.currentLocation()!!
        assertEquals(31.23, current.latitude, 1e-9)
        assertEquals(121.47, current.longitude, 1e-9)
        assertEquals(current, LocationManager.liveLocation().value)
        assertNotNull(address)
    }
}

/*
 * Binds this class as the LocationService implementation through DRouter's @Service annotation,
 * which lists LocationService as the function it provides and sets cache to 2.
 */
package app.generated.feature.data.weather.location.impl

import app.cache.api.weather.location.LocationService
import app.text.span.TextSpan
import com.didi.drouter.annotation.Service

@Service(
    function = [LocationService::class],
    cache = 2
)
class LocationServiceImpl : LocationService {

    override suspend fun fetchAirQuality(
        latitude: Double,
        longitude: Double,
        callback: (TextSpan?) -> Unit
    ) {}
}

package app.cache.api.weather.location

import app.text.span.TextSpan

/** The location service (LocationServiceImpl registers under it): the air quality at a place, handed to the callback. */
interface LocationService {
    suspend fun fetchAirQuality(latitude: Double, longitude: Double, callback: (TextSpan?) -> Unit)
}

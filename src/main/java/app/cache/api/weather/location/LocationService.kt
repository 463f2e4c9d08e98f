package app.cache.api.weather.location

import app.text.span.TextSpan

/** The location module's service: the air quality at a place, handed to [callback] (null when there is none). */
interface LocationService {
    suspend fun fetchAirQuality(latitude: Double, longitude: Double, callback: (TextSpan?) -> Unit)
}

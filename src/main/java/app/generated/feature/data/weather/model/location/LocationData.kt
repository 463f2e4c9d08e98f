/*
 * Holds one place's names, zone id and coordinates, with every field defaulting to an empty string
 * or zero.
 */
package app.generated.feature.data.weather.model.location

data class LocationData(
    val cityName: String = "",
    val countryName: String = "",
    val regionName: String = "",
    val zoneId: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) {
    /**
     * Declared outside the constructor, so rank is left out of the generated equals, hashCode,
     * copy and toString.
     */
    var rank: Int = 0
}

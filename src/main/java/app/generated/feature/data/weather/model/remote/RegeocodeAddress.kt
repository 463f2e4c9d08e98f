/*
 * Models the reverse-geocoding address in a remote response, which Gson maps from JSON into these
 * nested data classes using the key named in each @SerializedName. RegeocodeAddress holds the
 * formatted address text and an AddressComponent. AddressComponent holds plain strings plus
 * Building, Neighborhood and StreetNumber objects. Each class's companion init block calls
 * Xu8TuH4JK.classes2Init0 with its own number once, when that class is initialized.
 */
package app.generated.feature.data.weather.model.remote

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these properties by reflection, so the non-null Kotlin types are not enforced: a key
 * missing from the JSON leaves its property null at runtime.
 */
data class RegeocodeAddress(
    @SerializedName("addressComponent")
    var addressComponent: AddressComponent,
    @SerializedName("formatted_address")
    var formattedAddress: String
) {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(434)
        }
    }

    data class AddressComponent(
        @SerializedName("adcode")
        var adcode: String,
        @SerializedName("building")
        var building: Building,
        @SerializedName("businessAreas")
        var businessAreas: List<Any>,
        @SerializedName("city")
        var city: String,
        @SerializedName("citycode")
        var citycode: String,
        @SerializedName("country")
        var country: String,
        @SerializedName("district")
        var district: String,
        @SerializedName("neighborhood")
        var neighborhood: Neighborhood,
        @SerializedName("province")
        var province: String,
        @SerializedName("streetNumber")
        var streetNumber: StreetNumber,
        @SerializedName("towncode")
        var towncode: String,
        @SerializedName("township")
        var township: String
    ) {
        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2326)
            }
        }

        data class Building(
            @SerializedName("name")
            var name: List<Any>,
            @SerializedName("type")
            var type: List<Any>
        ) {
            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(826)
                }
            }
        }

        data class Neighborhood(
            @SerializedName("name")
            var name: List<Any>,
            @SerializedName("type")
            var type: List<Any>
        ) {
            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(940)
                }
            }
        }

        /**
         * Every field, including distance and location, stays a raw string, so any numeric or
         * coordinate use must be parsed by the caller.
         */
        data class StreetNumber(
            @SerializedName("direction")
            var direction: String,
            @SerializedName("distance")
            var distance: String,
            @SerializedName("location")
            var location: String,
            @SerializedName("number")
            var number: String,
            @SerializedName("street")
            var street: String
        ) {
            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(2165)
                }
            }
        }
    }
}

/*
 * Keeps the latest location for the app, publishes it through LiveData and runs one-shot location
 * requests on the AMap client. requestLocation starts a fresh client and gives its listener a
 * string callback. handleLocation stops that client, stores the fix through setLocation and passes
 * the address on as a JSON string, which StringCallbackWrapper then parses into a
 * RegeocodeAddress.
 */
package app.generated.weather.util

import android.annotation.SuppressLint
import android.content.Context
import android.support.util.Xu8TuH4JK
import androidx.lifecycle.MutableLiveData
import app.cache.store.impl.StringStore
import app.generated.feature.data.weather.model.location.LocationData
import app.generated.feature.data.weather.model.remote.RegeocodeAddress
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.google.gson.Gson
import org.json.JSONObject

/**
 *   info: 定位管理器
 */
object LocationManager {

    init {
        Xu8TuH4JK.classes2Init0(408)
    }

    /**
     * ClientFactory builds this on the first read. Kotlin's default lazy is synchronized, so
     * concurrent first reads share one instance.
     */
    private val clientFactory: StringStore by lazy(ClientFactory)

    /**
     * Creates the [StringStore] on first use.
     */
    object ClientFactory : () -> StringStore {
        init {
            Xu8TuH4JK.classes2Init0(1194)
        }

        override external fun invoke(): StringStore
    }

    private val locationLiveData = MutableLiveData<LocationData>()

    private var lastLocation: LocationData? = null
    external fun IIli1ii(): Boolean

    external fun IiLilIILi(ready: Boolean)

    private var ready: Boolean = true

    private external fun ILlILiLllL11(): StringStore

    private external fun ii1LlLlIII1i1(k: String, v: String, secret: String, gap: Int = 0)

    private external fun illillLI(): LocationData

    private external fun illll11LILLl(locationData: LocationData?)

    external fun IiLl1L1I1LlI()

    fun liveLocation(): MutableLiveData<LocationData> = locationLiveData

    external fun i1iILLIlI1I(function: ((Boolean) -> Unit)? = null)

    // Keeps the location and tells observers of it.
    fun setLocation(locationData: LocationData?) {
        lastLocation = locationData
        // lastLocation is written before postValue, so currentLocation sees a new fix before
        // observers get it on the main thread. A null clears lastLocation but posts nothing, so
        // liveLocation keeps the previous value while currentLocation returns null.
        locationData?.let { locationLiveData.postValue(it) }
    }

    fun currentLocation(): LocationData? = lastLocation

    // Asks the location client for the current location; its address reaches [callback].
    @SuppressLint("SetJavaScriptEnabled")
    fun requestLocation(context: Context, callback: (RegeocodeAddress) -> Unit) {
        // The application context keeps the client from holding the caller's Context alive, and a
        // new client is created for every request.
        val client = AMapLocationClient(context.applicationContext)
        client.setLocationListener(AmapLocationListener(context, client, StringCallbackWrapper(callback)))
        client.startLocation()
    }

    // Handles a location delivered to the given client.
    @JvmStatic
    fun handleLocation(context: Context, client: AMapLocationClient, callback: (String) -> Unit, location: AMapLocation) {
        // Stopping first means each request delivers at most one fix, and the client is stopped
        // even when the fix failed.
        client.stopLocation()
        // On a non-zero error code, neither the stored location nor the callback is touched, so
        // the caller never hears back.
        if (location.errorCode != 0) return
        setLocation(LocationData(location.city, location.country, location.province, "", location.latitude, location.longitude))
        // org.json drops a key whose value is put as null, so a missing district leaves out the
        // district entry instead of writing null.
        val component = JSONObject().put("adcode", location.adCode).put("city", location.city)
            .put("country", location.country).put("district", location.district).put("province", location.province)
        callback(JSONObject().put("addressComponent", component).put("formatted_address", location.address).toString())
    }

    /**
     * Hands a string result on to [callback].
     */
    class StringCallbackWrapper(@JvmField val callback: (RegeocodeAddress) -> Unit) : ((String) -> Unit) {
        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1692)
            }
        }

        /**
         * A new Gson parses each result, and malformed JSON makes fromJson throw instead of
         * reaching callback.
         */
        override fun invoke(address: String) = callback(Gson().fromJson(address, RegeocodeAddress::class.java))
    }

    object StringCallback : ((String) -> Unit) {
        init {
            Xu8TuH4JK.classes2Init0(1923)
        }

        override external fun invoke(location: String)
    }
}

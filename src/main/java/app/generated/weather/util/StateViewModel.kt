/*
 * Holds five MutableLiveData holders for location, realtime, daily, hourly and result data, along
 * with an IO coroutine scope, a loading flag and a lazily built ModelState, while every method
 * body is supplied by native code. The holders are private, so other classes can reach them only
 * through the external getters.
 */
package app.generated.weather.util

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.MutableLiveData
import app.generated.core.data.weather.AirQuality.AirQuality.index.DailyForecast
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast
import app.generated.feature.data.weather.model.location.LocationData
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Singleton that exposes state as LiveData; the logic itself is implemented natively.
 */
object StateViewModel {
    /**
     * Runs once, on first access to the object, so the binding is in place before any external
     * method is called.
     */
    init {
        // Binds the native method bodies of this class
        Xu8TuH4JK.classes2Init0(457)
    }

    private val stateLiveData = MutableLiveData<LocationData>()
    private val eventLiveData = MutableLiveData<RealtimeBundle>()
    private val itemsLiveData = MutableLiveData<DailyForecast>()
    private val forecastLiveData = MutableLiveData<HourlyForecast>()
    private val errorLiveData = MutableLiveData<ForecastResult>()

    /**
     * Work launched in this scope runs on the IO dispatcher pool, not the main thread.
     */
    private var scope = CoroutineScope(Dispatchers.IO)
    private var loadingFlag = AtomicBoolean(false)

    /**
     * Built on first access, with the default synchronized lazy initialisation.
     */
    private val model: ModelState by lazy { ModelState() }

    external fun reload()

    external fun refresh()

    private external fun publishState(state: LocationData)

    /**
     * Declared on an object, so this compiles to a static native method rather than an instance
     * method.
     */
    @JvmStatic
    private external fun dispatchState(state: LocationData)

    /**
     * Its return type matches stateLiveData's, and each getter after it matches the next field in
     * declaration order.
     */
    external fun getPageLiveData(): MutableLiveData<LocationData>

    external fun getStateLiveData(): MutableLiveData<RealtimeBundle>

    external fun getEventLiveData(): MutableLiveData<DailyForecast>

    external fun getItemsLiveData(): MutableLiveData<HourlyForecast>

    external fun getErrorLiveData(): MutableLiveData<ForecastResult>

    private external fun resetState()

    private external fun clearEvents()

    private external fun cancelLoading()

    /**
     * These four take the calling shape of a suspend function: the caller passes a Continuation,
     * and the Any? result is either Unit or the coroutine suspension marker.
     */
    external fun loadState(state: LocationData, continuation: Continuation<in Unit>): Any?

    external fun commitState(state: LocationData, continuation: Continuation<in Unit>): Any?

    external fun applyState(state: LocationData, continuation: Continuation<in Unit>): Any?

    external fun saveState(state: LocationData, continuation: Continuation<in Unit>): Any?
}

/*
 * Fetches weather data for one latitude and longitude through a single lazily created WeatherApi
 * session that every member shares. Each non-external fetch builds a JSON body with placeRequest
 * and makes its session call inside streamResults. It returns a cold Flow that emits one
 * ForecastResponse, and exceptions thrown by the call come back as a response with status "error".
 */
package app.core.feature.location.tracker.route

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Call
import app.generated.core.data.weather.AirQuality.AirQuality.index.AirQuality
import org.json.JSONObject
import app.generated.feature.data.weather.model.remote.ApiEnvelope
import app.generated.feature.data.weather.model.remote.ForecastResponse
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult
import app.generated.core.data.weather.AirQuality.AirQuality.index.DailyForecast
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RouteRepository {
	/**
	 * lazy uses its default synchronized mode, so the session is built once, on first use by any
	 * member, even when calls run concurrently.
	 */
	private val lazyRepository = lazy { WeatherApi.obtainSession() }

	/**
	 * Reading the token creates the session if no other member has used it yet.
	 */
	private fun readToken(): String = lazyRepository.value.currentToken()

	/** Lazily created API session. */
	private fun obtainSession(): WeatherApi = lazyRepository.value

	private suspend fun <T> streamResults(
		block: suspend () -> ApiEnvelope<ForecastResponse<T>>
	): Flow<ForecastResponse<T>> = flow {
		// A failed call or a refused answer gives a response in the error state, with no result.
		val response = try {
			// The block runs only when the returned flow is collected, once per collector, so
			// collecting twice repeats the network call.
			val envelope = block()
			// An envelope that has data but a false isSuccess loses its data, and its msg becomes
			// apiStatus; a successful envelope with null data also ends as the error response.
			envelope.data?.takeIf { envelope.isSuccess } ?: ForecastResponse(status = "error", apiStatus = envelope.msg)
		} catch (e: Exception) {
			ForecastResponse(status = "error", apiStatus = e.toString())
		}
		emit(response)
	}

	/** The request body the weather paths take: the place and the units. */
	private fun placeRequest(latitude: Double, longitude: Double, unitsImperial: Boolean): RequestBody =
		JSONObject().put("lat", latitude).put("lng", longitude).put("unit", if (unitsImperial) "imperial" else "metric")
			.toString().toRequestBody("application/json".toMediaType())

	private external fun resolveRequest(
		request: AirQuality,
		path: String
	): RequestBody

	/**
	 * Calls the session's realtime endpoint; the default unitsImperial of false sends "metric".
	 */
	suspend fun fetchRoutes(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<RealtimeBundle>> = streamResults {
		obtainSession().fetchRealtime(placeRequest(latitude, longitude, unitsImperial))
	}

	suspend external fun fetchStops(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<DailyForecast>>

	suspend external fun fetchMinutely(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<ForecastResult>>

	suspend fun fetchDaily(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<DailyForecast>> = streamResults {
		obtainSession().fetchDaily(placeRequest(latitude, longitude, unitsImperial))
	}

	/**
	 * Returns the session's hourly forecast, wrapped the same way as the other fetches.
	 */
	suspend fun searchNearby(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<HourlyForecast>> = streamResults {
		obtainSession().fetchHourly(placeRequest(latitude, longitude, unitsImperial))
	}

	/**
	 * Asking the session here creates it if needed.
	 */
	fun hasCapability(capability: String): Boolean {
		return lazyRepository.value.hasCapability(capability)
	}

	external fun release()

	/**
	 * Retrofit calls onResponse for any HTTP answer, error codes included, and onFailure for
	 * network or conversion failures.
	 */
	class CallbackHandler : Callback<ResponseBody> {
		override external fun onResponse(
			call: Call<ResponseBody>,
			response: Response<ResponseBody>
		)

		override external fun onFailure(
			call: Call<ResponseBody>,
			failure: Throwable
		)
	}
}

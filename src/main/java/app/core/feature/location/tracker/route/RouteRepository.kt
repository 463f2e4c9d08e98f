package app.core.feature.location.tracker.route

import network.ApiResult
import network.ResolvedRequest
import imageView.AdEventHub
import imageView.AdResponse
import imageView.Call
import app.generated.feature.data.weather.model.remote.ApiEnvelope
import app.generated.feature.data.weather.model.remote.ForecastResponse
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult
import app.generated.weather.remote.model.daily.DailyForecast
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast
import kotlinx.coroutines.flow.Flow

object RouteRepository {
	/**
	 * Kotlin's default lazy is synchronized, so the session is built once even when first accessed
	 * from several threads; if building it throws, the next access tries again.
	 */
	private val lazyRepository = lazy { WeatherApi.obtainSession() }

	private fun readToken(): String = lazyRepository.value.currentToken()

	/** Lazily created API session. */
	private fun obtainSession(): WeatherApi = lazyRepository.value

	/**
	 * The body of each external member is bound natively at run time; calling one before its
	 * native library is loaded throws UnsatisfiedLinkError.
	 */
	private suspend external fun <T> streamResults(
		block: suspend () -> ApiEnvelope<ForecastResponse<T>>
	): Flow<ForecastResponse<T>>

	private external fun resolveRequest(
		request: AirQuality,
		path: String
	): ResolvedRequest

	suspend external fun fetchRoutes(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<RealtimeBundle>>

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

	suspend external fun fetchDaily(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<DailyForecast>>

	suspend external fun searchNearby(
		latitude: Double,
		longitude: Double,
		unitsImperial: Boolean = false
	): Flow<ForecastResponse<HourlyForecast>>

	/**
	 * This forces the session to be created, so the first call can block on that setup.
	 */
	fun hasCapability(capability: String): Boolean {
		return lazyRepository.value.hasCapability(capability)
	}

	external fun release()

	class CallbackHandler : AdEventHub<ApiResult> {
		override external fun onSuccess(
			call: Call<ApiResult>,
			response: AdResponse<ApiResult>
		)

		override external fun onFailure(
			call: Call<ApiResult>,
			failure: Throwable
		)
	}
}

package app.core.feature.location.tracker.route;

import httpclient.RequestPayload;
import httpclient.ResponsePayload;

import app.generated.weather.data.model.daily.DailyForecast;
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle;

import app.generated.feature.data.weather.model.remote.ApiEnvelope;
import app.generated.feature.data.weather.model.remote.ForecastResponse;
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult;
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast;

import rest.PendingCall;
import rest.annotations.BodyParam;
import rest.annotations.Endpoint;

import kotlin.coroutines.Continuation;

public interface WeatherApi {

    @Endpoint("app/weather/hourly")
    public abstract Object fetchHourly(@BodyParam RequestPayload request,
            Continuation<? super ApiEnvelope<ForecastResponse<HourlyForecast>>> continuation);

    @Endpoint("app/weather/daily")
    public abstract Object fetchDaily(@BodyParam RequestPayload request,
            Continuation<? super ApiEnvelope<ForecastResponse<DailyForecast>>> continuation);

    @Endpoint("app/weather/realtime")
    public abstract Object fetchRealtime(@BodyParam RequestPayload request,
            Continuation<? super ApiEnvelope<ForecastResponse<RealtimeBundle>>> continuation);

    @Endpoint("app/weather/minutely")
    public abstract Object fetchMinutely(@BodyParam RequestPayload request,
            Continuation<? super ApiEnvelope<ForecastResponse<ForecastResult>>> continuation);

    @Endpoint("app/weather/realtime")
    public abstract PendingCall<ResponsePayload> realtimeCall(@BodyParam RequestPayload request);
}

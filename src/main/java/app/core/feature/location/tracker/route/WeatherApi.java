package app.core.feature.location.tracker.route;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.generated.core.data.weather.AirQuality.AirQuality.index.DailyForecast;
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle;

import app.generated.feature.data.weather.model.remote.ApiEnvelope;
import app.generated.feature.data.weather.model.remote.ForecastResponse;
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult;
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast;

import com.nqq.yzjstq.R;
import com.blankj.utilcode.util.Utils;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface WeatherApi {

    /** A session against the weather server named by the setting weather_base_url. */
    static WeatherApi obtainSession() {
        return new Retrofit.Builder()
                .baseUrl(Utils.getApp().getString(R.string.weather_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WeatherApi.class);
    }

    /** The server asks for no token: calls carry an empty one. */
    default String currentToken() {
        return "";
    }

    /** Whether this API has an endpoint at the path [capability]. */
    default boolean hasCapability(String capability) {
        for (java.lang.reflect.Method method : WeatherApi.class.getMethods()) {
            POST post = method.getAnnotation(POST.class);
            if (post != null && post.value().equals(capability)) return true;
        }
        return false;
    }

    @POST("app/weather/hourly")
    public abstract Object fetchHourly(@Body RequestBody request,
            Continuation<? super ApiEnvelope<ForecastResponse<HourlyForecast>>> continuation);

    @POST("app/weather/daily")
    public abstract Object fetchDaily(@Body RequestBody request,
            Continuation<? super ApiEnvelope<ForecastResponse<DailyForecast>>> continuation);

    @POST("app/weather/realtime")
    public abstract Object fetchRealtime(@Body RequestBody request,
            Continuation<? super ApiEnvelope<ForecastResponse<RealtimeBundle>>> continuation);

    @POST("app/weather/minutely")
    public abstract Object fetchMinutely(@Body RequestBody request,
            Continuation<? super ApiEnvelope<ForecastResponse<ForecastResult>>> continuation);

    @POST("app/weather/realtime")
    public abstract Call<ResponseBody> realtimeCall(@Body RequestBody request);
}

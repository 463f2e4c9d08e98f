/*
 * Gson model of a forecast reply: request metadata such as status, language, unit and time zone,
 * plus a server timestamp, a float-array location and a generic result that stays null when
 * absent.
 */
package app.generated.feature.data.weather.model.remote

import com.google.gson.annotations.SerializedName

class ForecastResponse<T>(
    @SerializedName("status")   var status: String = "",
    @SerializedName("apiVersion") var apiVersion: String = "",
    @SerializedName("apiStatus") var apiStatus: String = "",
    @SerializedName("lang")     var lang: String = "",
    @SerializedName("unit")     var unit: String = "",
    @SerializedName("")      var resultCount: Int = 0,
    @SerializedName("timeZone") var timeZone: String = "",
    @SerializedName("serverTime") var serverTime: Long = 0L,
    @SerializedName("location") var location: FloatArray = floatArrayOf(0.0f, 0.0f),
    @SerializedName("result")    var result: T? = null
)

package app.generated.feature.data.weather.model.remote

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

class ForecastResponse<T>(
    @ii1LlLlIII1i1_2("status")   var status: String = "",
    @ii1LlLlIII1i1_2("apiVersion") var apiVersion: String = "",
    @ii1LlLlIII1i1_2("apiStatus") var apiStatus: String = "",
    @ii1LlLlIII1i1_2("lang")     var lang: String = "",
    @ii1LlLlIII1i1_2("unit")     var unit: String = "",
    @ii1LlLlIII1i1_2("")      var resultCount: Int = 0,
    @ii1LlLlIII1i1_2("timeZone") var timeZone: String = "",
    @ii1LlLlIII1i1_2("serverTime") var serverTime: Long = 0L,
    @ii1LlLlIII1i1_2("location") var location: FloatArray = floatArrayOf(0.0f, 0.0f),
    @ii1LlLlIII1i1_2("result")    var result: T? = null
)

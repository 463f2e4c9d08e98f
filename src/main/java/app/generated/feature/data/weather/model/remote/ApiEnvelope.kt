package app.generated.feature.data.weather.model.remote

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

class ApiEnvelope<T>(
    @ii1LlLlIII1i1_2("code") val code: Int,
    @ii1LlLlIII1i1_2("msg")  val msg: String,
    @ii1LlLlIII1i1_2("data") val data: T?
) {
    val isSuccess: Boolean get() = code == 0 || code == 200
}

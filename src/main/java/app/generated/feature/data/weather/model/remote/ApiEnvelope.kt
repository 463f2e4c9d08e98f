/*
 * Wraps a Gson-parsed API reply as a status code, a message and an optional payload of type T.
 */
package app.generated.feature.data.weather.model.remote

import com.google.gson.annotations.SerializedName

class ApiEnvelope<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("msg")  val msg: String,
    @SerializedName("data") val data: T?
) {
    /**
     * Both 0 and 200 count as success; any other code, such as 404, gives false.
     */
    val isSuccess: Boolean get() = code == 0 || code == 200
}

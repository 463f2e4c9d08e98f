/*
 * Holds Gson-mapped auth parameters: appId may be null, code may not.
 */
package app.bridge.message.model

import com.google.gson.annotations.SerializedName

data class AuthParams(
    @SerializedName("appid")
    val appId: String?,
    @SerializedName("code")
    val code: String
)

package app.bridge.message.model

import app.json.binding.annotation.SerializedName

data class AuthParams(
    @SerializedName("appid")
    val appId: String?,
    @SerializedName("code")
    val code: String
)

package app.bridge.message.model

import com.google.gson.annotations.SerializedName

data class AppId(
    @SerializedName("appid")
    val appId: String?
)

package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName

/**
 * 指数及其描述
 */
data class AqiIndex(
    @SerializedName("desc")
    val desc: String,    //描述
    @SerializedName("index")
    val index: Float     //指数
)

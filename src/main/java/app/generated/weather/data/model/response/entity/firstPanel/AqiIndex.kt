package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

/**
 * 指数及其描述
 */
data class AqiIndex(
    @ii1LlLlIII1i1_2("desc")
    val desc: String,    //描述
    @ii1LlLlIII1i1_2("index")
    val index: Float     //指数
)

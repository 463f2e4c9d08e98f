package app.generated.weather.data.model.response.entity.firstPanel

import bralaRix.illll11LILLl.IiIii1Ll.IlII1LiLL11.ii1LlLlIII1i1_2

/**
 * 指数及其描述
 */
data class AqiIndex(
    @ii1LlLlIII1i1_2("desc")
    val desc: String,    //描述
    @ii1LlLlIII1i1_2("index")
    val index: Float     //指数
)

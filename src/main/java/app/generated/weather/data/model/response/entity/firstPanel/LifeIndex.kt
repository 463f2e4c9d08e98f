package app.generated.weather.data.model.response.entity.firstPanel

import bralaRix.illll11LILLl.IiIii1Ll.IlII1LiLL11.ii1LlLlIII1i1_2

/**
 * 生活指数模型
 */
data class LifeIndex(
    @ii1LlLlIII1i1_2("comfort")
    val comfort: Indicator, //舒适度指数
    @ii1LlLlIII1i1_2("ultraviolet")
    val ultraviolet: AqiIndex//紫外线强度指数
)

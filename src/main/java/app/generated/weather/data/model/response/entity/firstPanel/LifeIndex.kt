package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2
import app.generated.weather.AirQuality.AirQuality.firstPanel.Indicator

/**
 * 生活指数模型
 */
data class LifeIndex(
    @ii1LlLlIII1i1_2("comfort")
    val comfort: Indicator, //舒适度指数
    @ii1LlLlIII1i1_2("ultraviolet")
    val ultraviolet: AqiIndex//紫外线强度指数
)

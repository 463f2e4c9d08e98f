package app.generated.weather.data.model.response.entity.firstPanel

import com.google.gson.annotations.SerializedName
import app.generated.weather.AirQuality.AirQuality.firstPanel.Indicator

/**
 * 生活指数模型
 */
data class LifeIndex(
    @SerializedName("comfort")
    val comfort: Indicator, //舒适度指数
    @SerializedName("ultraviolet")
    val ultraviolet: AqiIndex//紫外线强度指数
)

package app.generated.weather.AirQuality.AirQuality.firstPanel

import bralaRix.illll11LILLl.IiIii1Ll.IlII1LiLL11.ii1LlLlIII1i1_2

data class LocalSummary(
    @ii1LlLlIII1i1_2("local")
    val local: PrecipitationInfo,
)

package app.generated.weather.AirQuality.AirQuality.firstPanel

import bralaRix.illll11LILLl.IiIii1Ll.IlII1LiLL11.ii1LlLlIII1i1_2

data class LocalizedName(
    @ii1LlLlIII1i1_2("chn")
    val chn: String,
    @ii1LlLlIII1i1_2("usa")
    val usa: String,
)

package core.proxy.remote.config.data.repository

import core.proxy.remote.config.bean.AdvData
import core.proxy.remote.config.bean.AutoData
import core.proxy.remote.config.bean.ConfigData
import core.proxy.remote.config.bean.RankDelayData
import core.proxy.remote.config.data.model.ConfigEntry
import core.proxy.remote.config.data.model.ConfigResponse

/** The remote config: each part fetched from the server or read back from the store, and saved. */
interface AppConfigRepository {
    suspend fun IIli1ii(): ConfigResponse<ConfigData>
    suspend fun ILlILiLllL11(): ConfigResponse<AdvData>
    suspend fun IiIii1Ll(): ConfigResponse<List<ConfigEntry>>
    suspend fun IiLilIILi(): ConfigResponse<AdvData>
    suspend fun IiLl1L1I1LlI(): ConfigResponse<AutoData>
    suspend fun Iil1llIlliI(data: ConfigResponse<RankDelayData>): Boolean
    suspend fun i1iILLIlI1I(): ConfigResponse<RankDelayData>
    suspend fun iILliLIllIiLi(): ConfigResponse<AutoData>
    suspend fun iIllLlL1Iii(data: ConfigResponse<ConfigData>): Boolean
    suspend fun iLLII1Ii(): ConfigResponse<ConfigData>
    suspend fun ii1LlLlIII1i1(list: List<Any>): ConfigResponse<Any>
    suspend fun bralaRix(data: ConfigResponse<AutoData>): Boolean
    fun ii1iLl1iLI(): Long
    suspend fun iiI1LlIL(): ConfigResponse<AutoData>
    suspend fun iii11iILiL(): ConfigResponse<RankDelayData>
    suspend fun ilLLll1iI(data: ConfigResponse<AdvData>): Boolean
    suspend fun illillLI(): ConfigResponse<RankDelayData>
    suspend fun illll11LILLl(): ConfigResponse<ConfigData>
}

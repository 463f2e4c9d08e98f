/*
 * Implements the app configuration repository, with every method body supplied by native code. The
 * companion's init block binds those native methods first, because Kotlin runs companion
 * initialisers in declaration order and the properties below come after it. Each instance creates
 * its Gson and ConfigStore lazily through factory objects. The suspend overrides return
 * ConfigResponse wrappers, and the overrides that take a ConfigResponse return a Boolean.
 */
package com.tz.gg.appproxy.http.model.impl

import android.support.util.Xu8TuH4JK

import com.google.gson.Gson
import com.textkit.codec.core.StringDecoder

import core.proxy.remote.config.AppInfo
import core.proxy.remote.config.bean.AdvData
import core.proxy.remote.config.bean.AutoData
import core.proxy.remote.config.bean.ConfigData
import core.proxy.remote.config.bean.RankDelayData
import core.proxy.remote.config.data.ConfigStore
import core.proxy.remote.config.data.model.ConfigEntry
import core.proxy.remote.config.data.model.ConfigResponse
import core.proxy.remote.config.data.repository.AppConfigRepository
import core.util.text.codec.decoder.TextDecoder

import storage.Store

class AppConfigImpl : AppConfigRepository {
    companion object {
        init {
            // Binds the native method implementations of this class.
            Xu8TuH4JK.classes2Init0(125)
        }

        /**
         * This is read once, when the companion initialises, and is shared by every instance.
         */
        private val storageKey: String = AppInfo.tag()

        @JvmField
        val configUrl: String = StringDecoder.decode(byteArrayOf(), 190)

        private val configFileName: String = TextDecoder.decode(byteArrayOf(), 211)
        private val cacheFileName: String = TextDecoder.decode(byteArrayOf(), 197)
        private val autoDataFileName: String = TextDecoder.decode(byteArrayOf(), 153)
        private val rankDataFileName: String = TextDecoder.decode(byteArrayOf(), 235)

        external fun iii11iILiL(): String
    }

    /**
     * The default synchronized lazy calls the factory at most once per instance. If the factory
     * throws, the exception propagates and the next access tries again.
     */
    private val gsonLazy: Lazy<Gson> = lazy(GsonFactory)
    private val storeLazy: Lazy<ConfigStore> = lazy(StoreFactory)

    /**
     * Passing this object to lazy touches it while AppConfigImpl is being constructed, so its init
     * block runs then, not on first use of the lazy value.
     */
    private object GsonFactory : () -> Gson {
        init {
            Xu8TuH4JK.classes2Init0(366)
        }

        external override fun invoke(): Gson
    }

    private object StoreFactory : () -> ConfigStore {
        init {
            Xu8TuH4JK.classes2Init0(1854)
        }

        external override fun invoke(): ConfigStore

        @JvmStatic
        private external fun ii1LlLlIII1i1(builder: Store.Builder)
    }

    private external fun Ii1I1iLIli1(): Gson

    private external fun IlII1LiLL11(): ConfigStore

    private external fun iliiLL1l11iL1(): Boolean

    override external suspend fun IIli1ii(): ConfigResponse<ConfigData>

    override external suspend fun ILlILiLllL11(): ConfigResponse<AdvData>

    override external suspend fun IiIii1Ll(): ConfigResponse<List<ConfigEntry>>

    override external suspend fun IiLilIILi(): ConfigResponse<AdvData>

    override external suspend fun IiLl1L1I1LlI(): ConfigResponse<AutoData>

    override external suspend fun Iil1llIlliI(data: ConfigResponse<RankDelayData>): Boolean

    override external suspend fun i1iILLIlI1I(): ConfigResponse<RankDelayData>

    override external suspend fun iILliLIllIiLi(): ConfigResponse<AutoData>

    override external suspend fun iIllLlL1Iii(data: ConfigResponse<ConfigData>): Boolean

    override external suspend fun iLLII1Ii(): ConfigResponse<ConfigData>

    override external suspend fun ii1LlLlIII1i1(list: List<Any>): ConfigResponse<Any>

    override external suspend fun bralaRix(data: ConfigResponse<AutoData>): Boolean

    /**
     * This is the only override that is not suspend, so it can be called outside a coroutine.
     */
    override external fun ii1iLl1iLI(): Long

    override external suspend fun iiI1LlIL(): ConfigResponse<AutoData>

    /**
     * This override does not clash with the companion's same-named method, which returns a String.
     */
    override external suspend fun iii11iILiL(): ConfigResponse<RankDelayData>

    override external suspend fun ilLLll1iI(data: ConfigResponse<AdvData>): Boolean

    override external suspend fun illillLI(): ConfigResponse<RankDelayData>

    override external suspend fun illll11LILLl(): ConfigResponse<ConfigData>
}

package app.cache.store2

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cache.log.CacheLog
import com.app.tracking.attribution.model.AttributionResponse
import com.google.gson.Gson
import com.shared.jni.codec.NativeBytes
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * MMKV-backed store for [AttributionResponse].
 * Consumers observe changes via LiveData.
 */
object KvStore {

    init {
        // Native initialisation hook for this class.
        Xu8TuH4JK.classes2Init0(1449)
    }

    private val keyName: String = NativeBytes.toUtf8String(byteArrayOf(), 232)

    private val mmkvLazy = lazy { MMKV.defaultMMKV() }

    private val gsonLazy: Lazy<Gson> = lazy { Gson() }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val changes = MutableLiveData<AttributionResponse>()

    external fun i1iILLIlI1I(): MMKV

    private external fun Iil1llIlliI(): Gson

    external fun illillLI(): LiveData<AttributionResponse>

    external fun ILlILiLllL11(): CacheLog.TaggedLogger

    external fun bralaRix(): Boolean

    external fun ilLLll1iI(other: AttributionResponse): Boolean

    private external fun ii1iLl1iLI(): AttributionResponse?

    private external suspend fun IIli1ii(): AttributionResponse?

    /** Loads the latest [AttributionResponse] from the local store. */
    external suspend fun iLLII1Ii(): AttributionResponse?
}

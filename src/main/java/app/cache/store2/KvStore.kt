package app.cache.store2

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cache.log.TaggedLogger
import com.app.tracking.attribution.model.AttributionResponse
import com.google.gson.Gson
import com.shared.jni.codec.NativeBytes
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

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

    fun i1iILLIlI1I(): MMKV = mmkvLazy.value

    private fun Iil1llIlliI(): Gson = gsonLazy.value

    fun illillLI(): LiveData<AttributionResponse> = changes

    external fun ILlILiLllL11(): TaggedLogger

    /** Whether a response is stored. */
    fun bralaRix(): Boolean = i1iILLIlI1I().containsKey(keyName)

    /** Stores [other] as JSON and hands it to the observers. */
    fun ilLLll1iI(other: AttributionResponse): Boolean {
        val saved = i1iILLIlI1I().encode(keyName, Iil1llIlliI().toJson(other))
        if (saved) changes.postValue(other)
        return saved
    }

    private fun ii1iLl1iLI(): AttributionResponse? =
        i1iILLIlI1I().decodeString(keyName, null)?.let { Iil1llIlliI().fromJson(it, AttributionResponse::class.java) }

    private suspend fun IIli1ii(): AttributionResponse? = withContext(Dispatchers.IO) { ii1iLl1iLI() }

    /** Loads the latest [AttributionResponse] from the local store. */
    suspend fun iLLII1Ii(): AttributionResponse? = IIli1ii()
}

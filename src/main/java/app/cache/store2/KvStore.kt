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

    fun mmkv(): MMKV = mmkvLazy.value

    private fun gson(): Gson = gsonLazy.value

    fun responseLiveData(): LiveData<AttributionResponse> = changes

    external fun ILlILiLllL11(): TaggedLogger

    /** Whether a response is stored. */
    fun hasResponse(): Boolean = mmkv().containsKey(keyName)

    /** Stores [other] as JSON and hands it to the observers. */
    fun saveResponse(other: AttributionResponse): Boolean {
        val saved = mmkv().encode(keyName, gson().toJson(other))
        if (saved) changes.postValue(other)
        return saved
    }

    private fun readResponse(): AttributionResponse? =
        mmkv().decodeString(keyName, null)?.let { gson().fromJson(it, AttributionResponse::class.java) }

    private suspend fun readResponseOnIo(): AttributionResponse? = withContext(Dispatchers.IO) { readResponse() }

    /** Loads the latest [AttributionResponse] from the local store. */
    suspend fun loadResponse(): AttributionResponse? = readResponseOnIo()
}

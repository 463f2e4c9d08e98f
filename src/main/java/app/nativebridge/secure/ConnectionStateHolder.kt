package app.nativebridge.secure

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.MutableLiveData
import app.crypto.codec.Base64Decoder
import app.settings.rules.service.download.DownloadCallback
import app.settings.rules.service.download.DownloadService
import com.shared.jni.codec.NativeBytes

object ConnectionStateHolder {

    // Native initialisation for this class; the method bodies below are native.
    init {
        Xu8TuH4JK.classes2Init0(263)
    }

    private var refCount = 0
    private val placeholderLazy: Lazy<Nothing?> = lazy(EmptyFactory)
    private val enabledLazy: Lazy<Boolean> = lazy(EnabledFactory)
    private val stateLiveData: MutableLiveData<Boolean> = MutableLiveData(initialState())
    private val tag: String = NativeBytes.decode(byteArrayOf(), 33)
    private val name: String = Base64Decoder.decode(byteArrayOf(), 150)

    private external fun checkTime(time: Long): Boolean

    external fun release()

    external fun getCount(): Int

    external fun updateRange(start: Int, end: Int)

    external suspend fun requestConfig(): Boolean

    external fun state(): MutableLiveData<Boolean>

    external fun isActive(): Boolean

    external fun isEnabled(): Boolean

    external fun initialState(): Boolean

    external fun setRange(level: Int)

    external fun downloadService(): DownloadService

    class ConnectionStateListener : DownloadCallback {
        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2576)
            }
        }

        external override fun onUpdate(value: Long)
    }

    object EmptyFactory : () -> Nothing? {
        init {
            Xu8TuH4JK.classes2Init0(1309)
        }

        external override fun invoke(): Nothing?
    }

    object EnabledFactory : () -> Boolean {
        init {
            Xu8TuH4JK.classes2Init0(624)
        }

        external override fun invoke(): Boolean
    }
}

package app.player.core.feature.state

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.web.service.WebControlService
import com.shared.jni.codec.NativeBytes
import java.util.concurrent.atomic.AtomicBoolean

object AdEventLogger {

    // Native initialisation for this class; the method bodies below are native.
    init {
        Xu8TuH4JK.classes2Init0(924)
    }

    private val initialized = AtomicBoolean(false)
    private val managerLazy: Lazy<WebControlService> = lazy(ServiceFactory)
    private val loggerLazy: Lazy<MediatorLiveData<Boolean>> = lazy(LiveDataFactory)

    @JvmField
    val stateKey: String = NativeBytes.decode(byteArrayOf(), 37)

    private external fun setPlaying(playing: Boolean)

    private external fun isPlaying(): Boolean

    private external fun attachSources(data: MediatorLiveData<Boolean>)

    private external fun bridge(): WebControlService

    private external fun release()

    external fun prepare()

    external fun state(): LiveData<Boolean>

    object ServiceFactory : () -> WebControlService {
        init {
            Xu8TuH4JK.classes2Init0(1426)
        }

        external override fun invoke(): WebControlService
    }

    object ConverterFactory : (Boolean) -> Boolean {
        init {
            Xu8TuH4JK.classes2Init0(804)
        }

        external override fun invoke(value: Boolean): Boolean
    }

    object LiveDataFactory : () -> MediatorLiveData<Boolean> {
        init {
            Xu8TuH4JK.classes2Init0(407)
        }

        @JvmStatic
        private external fun forwardValue(data: MediatorLiveData<*>, value: Any?)

        external override fun invoke(): MediatorLiveData<Boolean>
    }
}

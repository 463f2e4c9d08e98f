package app.player.bridge

import android.support.util.Xu8TuH4JK
import app.player.core.registry.Registry
import app.web.bridge.WebBridgeService

object PlayerBridge {

    // Native initialisation for this class; the method bodies below are native.
    init {
        Xu8TuH4JK.classes2Init0(1113)
    }

    private val bridgeLazy: Lazy<WebBridgeService> = lazy(PlayerBridgeFactory)

    external fun isActive(): Boolean

    external fun disconnect()

    external fun getStatus(): String

    external fun isReady(): Boolean

    external fun reset()

    external fun getVersion(): String

    external fun bridge(): WebBridgeService

    external fun shutdown()

    external fun setLevel(listener: Registry?)

    external fun start()

    object PlayerBridgeFactory : () -> WebBridgeService {
        init {
            Xu8TuH4JK.classes2Init0(1974)
        }

        external override fun invoke(): WebBridgeService
    }
}

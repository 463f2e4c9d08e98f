package app.bridge.sdk

import app.sdk.core.config.ConfigModel
import app.bridge.sdk.impl.SdkBridgeImpl
import com.oOo.oO.O.o

/**
 * Service Locator
 *
 * Provides singleton access to the locator and holds a lazily created SDK bridge.
 */
class ServiceLocator {

    companion object {
        @JvmField
        val TEXT_1 = o.iii11iILiL(byteArrayOf(), 48)

        private val instanceLazy by lazy { ServiceLocator() }

        @JvmStatic
        fun getInstance(): ServiceLocator = instanceLazy
    }

    /**
     * SDK bridge, created on first access
     */
    private val lazyHolder: ConfigModel by lazy {
        SdkBridgeImpl()
    }

    /**
     * Explicitly set holder, falling back to the lazily created bridge
     */
    var holder: ConfigModel? = null
        get() = field ?: lazyHolder
}

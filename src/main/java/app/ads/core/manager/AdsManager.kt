package app.ads.core.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The ads manager, written from its caller (AppStartup.ActivityTracker watches its ready state).
 * No ad SDK runs here, so no ad is ever ready: the state stays false.
 */
class AdsManager private constructor() {

    private val ready = MutableLiveData(false)

    fun readyState(): LiveData<Boolean> = ready

    companion object {
        private val instanceLazy by lazy { AdsManager() }

        @JvmStatic
        fun getInstance(): AdsManager = instanceLazy
    }
}

package app.nativebridge.secure

import android.support.util.Xu8TuH4JK
import app.activity.tracker.cache.consent.BaseTask

class SuspendTask : BaseTask() {

    companion object {
        // Native initialisation for this class; the method bodies below are native.
        init {
            Xu8TuH4JK.classes2Init0(1962)
        }
    }

    override val tag: String
        external get

    external override fun isEnabled(): Boolean

    external override fun timestamp(index: Int): Long

    external override suspend fun loadConsent(): Boolean
}

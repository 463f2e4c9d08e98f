/*
 * Checks a FragmentActivity held through WeakHolder via native describe and suspending doCheck,
 * and a private resolveHost returns a TaggedLogger or null.
 */
package app.core.check.timeout

import android.support.util.Xu8TuH4JK

import androidx.fragment.app.FragmentActivity

import app.cache.log.TaggedLogger

import kotlin.Result

class ActivityTimeoutProbe(activity: FragmentActivity) :
    WeakHolder<FragmentActivity>(activity) {
    private external fun resolveHost(): TaggedLogger?

    override external fun describe(): String

    override external suspend fun doCheck(): Result<Boolean>

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(965)
        }
    }
}

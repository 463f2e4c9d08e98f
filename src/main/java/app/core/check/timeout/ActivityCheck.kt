/*
 * Checks a FragmentActivity held through WeakHolder with native describe and suspending doCheck.
 * The nested ResumeOnAccept, built with a shared BooleanRef and a cancellable continuation,
 * forwards each Consumer2 value to native onResult.
 */
package app.core.check.timeout

import android.support.util.Xu8TuH4JK

import androidx.fragment.app.FragmentActivity

import kotlin.Result
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation

import app.state.Consumer2

class ActivityCheck(activity: FragmentActivity) :
    WeakHolder<FragmentActivity>(activity) {
    override external fun describe(): String

    override external suspend fun doCheck(): Result<Boolean>

    class ResumeOnAccept<T>(
        val accepted: Ref.BooleanRef,
        val continuation: CancellableContinuation<Boolean>,
    ) : Consumer2<T> {
        // The cast lets null through as null, but a non-Boolean value throws ClassCastException
        // before onResult runs.
        override fun accept(value: T) {
            onResult(value as Boolean?)
        }

        external fun onResult(accepted: Boolean?)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2248)
            }
        }
    }

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1689)
        }
    }
}

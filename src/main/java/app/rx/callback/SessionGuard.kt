/*
 * Keeps one shared SessionGuard that is built on first use by a lazy delegate backed by
 * GuardProvider. Static companion wrappers forward state checks and response dispatch to native
 * code. A caller takes the instance from getInstanceLazy, hands it to checkState or dispatch, and
 * starts work with ii1iLl1iLI, which takes an activity and a Boolean callback. GuardRunner wraps a
 * coroutine body around a guard reference, and its create, invoke and invokeSuspend steps are all
 * native.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.rx.callback

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.FragmentActivity
import app.state.Consumer2
import app.crypto.codec.Base64Decoder
import net.ellazo.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda

/**
 * Natively implemented guard with a lazily created shared instance.
 */
class SessionGuard private constructor() {

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2457)
        }

        // Initialisation for the companion class itself.
        init {
            Xu8TuH4JK.classes2Init0(2377)
        }

        /**
         * The guard is built only when value is first read, by calling GuardProvider.invoke, and
         * the same object is returned on every later read.
         */
        private val lazyInstance: Lazy<SessionGuard> = lazy(GuardProvider)

        private val label: String = Base64Decoder.decode(byteArrayOf(), 114)

        private external fun iii11iILiL(): SessionGuard

        external fun ii1LlLlIII1i1(): SessionGuard

        @JvmStatic
        fun getInstanceLazy(): Lazy<SessionGuard> = lazyInstance

        @JvmStatic
        fun checkState(guard: SessionGuard, tag: String, interstitialPeridos: Boolean): Boolean =
            guard.IiIii1Ll(tag, interstitialPeridos)

        @JvmStatic
        fun dispatch(guard: SessionGuard, response: ApiResponse<*>) = ILlILiLllL11(guard, response)

        @JvmStatic
        private external fun ILlILiLllL11(guard: SessionGuard, response: ApiResponse<*>)
    }

    private external fun IiIii1Ll(tag: String, interstitialPeridos: Boolean = false): Boolean

    /**
     * This field holds the Boolean consumer, if one has been set, and is null until then.
     */
    private var resultCallback: Consumer2<Boolean>? = null

    private var job: Job? = null

    external fun ii1iLl1iLI(activity: FragmentActivity, callback: Consumer2<Boolean>)

    external fun illillLI(): Long

    // Coroutine body bound to a guard; its steps run natively.
    class GuardRunner(
        @JvmField val gate: SessionGuard,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

        /**
         * This is the coroutine's state index and starts at 0 for a fresh runner.
         */
        @JvmField
        var label: Int = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1872)
            }
        }
    }

    // Supplies the instance held by the lazy delegate.
    object GuardProvider : Lambda<SessionGuard>(0), () -> SessionGuard {
        init {
            Xu8TuH4JK.classes2Init0(1423)
        }

        external override operator fun invoke(): SessionGuard
    }
}

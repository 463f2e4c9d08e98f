/*
 * Keeps one shared SessionGate that is built on first use by a lazy delegate backed by
 * GateProvider. Static companion wrappers route state checks and response dispatch into native
 * code. Callers get the instance from getInstanceLazy, then pass it to checkState or dispatch, and
 * start work with Iil1llIlliI, which takes an activity and a Boolean callback. GateRunner is a
 * coroutine body that holds a gate, and its create, invoke and invokeSuspend steps are all native.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.rx.callback

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.FragmentActivity
import app.state.Consumer2
import net.ellazo.model.ApiResponse
import com.shared.jni.codec.NativeBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda

/**
 * Natively implemented gate with a lazily created shared instance.
 */
class SessionGate private constructor() {

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1347)
        }

        // Initialisation for the companion class itself.
        init {
            Xu8TuH4JK.classes2Init0(2449)
        }

        /**
         * The synchronized lazy delegate calls GateProvider.invoke only on the first read of value
         * and returns that same instance on every later read.
         */
        private val lazyInstance: Lazy<SessionGate> = lazy(GateProvider)

        private val label: String = NativeBytes.toUtf8String(byteArrayOf(), 185)

        private external fun iii11iILiL(): SessionGate

        external fun ii1LlLlIII1i1(): SessionGate

        @JvmStatic
        fun getInstanceLazy(): Lazy<SessionGate> = lazyInstance

        @JvmStatic
        fun checkState(gate: SessionGate, tag: String, neutralGuard: Boolean): Boolean =
            gate.IiIii1Ll(tag, neutralGuard)

        @JvmStatic
        fun dispatch(gate: SessionGate, response: ApiResponse<*>) = ii1iLl1iLI(gate, response)

        @JvmStatic
        private external fun ii1iLl1iLI(gate: SessionGate, response: ApiResponse<*>)
    }

    private external fun ILlILiLllL11(): Boolean

    /**
     * This field is null until assigned and can hold the Boolean consumer kept alongside the
     * pending job.
     */
    private var resultCallback: Consumer2<Boolean>? = null

    private var job: Job? = null

    external fun Iil1llIlliI(activity: FragmentActivity, callback: Consumer2<Boolean>)

    private external fun IiIii1Ll(tag: String, neutralGuard: Boolean = false): Boolean

    external fun illillLI(): Long

    // Coroutine body bound to a gate; its steps run natively.
    class GateRunner(
        @JvmField val gate: SessionGate,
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
                Xu8TuH4JK.classes2Init0(2014)
            }
        }
    }

    // Supplies the instance held by the lazy delegate.
    object GateProvider : Lambda<SessionGate>(0), () -> SessionGate {
        init {
            Xu8TuH4JK.classes2Init0(2470)
        }

        external override operator fun invoke(): SessionGate
    }
}

/*
 * Gathers suspend callbacks that each take a SessionRecord, one slot per AqiIndex value, on behalf
 * of a LifecycleOwner, with the behaviour supplied by native methods. The private constructor is
 * called only from Builder, whose constructor creates the AdConfig and stores the owner in it.
 * Because Builder is nested, it can write AdConfig's private fields directly. The Builder methods
 * that take a task return a Builder, so calls can be chained.
 */
package app.core.tasks.lifecycle.queue

import android.content.Context
import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LifecycleOwner
import app.ads.common.ui.view.bridge.BridgeRequest
import app.ads.common.ui.view.render.AdRenderer
import app.ads.tracker.ui.host.view.model.SessionRecord
import com.shared.jni.codec.NativeBytes
import java.lang.ref.WeakReference
import java.util.EnumMap

// Holds suspend tasks keyed by AqiIndex for a LifecycleOwner; the logic lives in native code.
class AdConfig private constructor() {
    companion object {
        /**
         * Runs when the class is first initialized, so the native methods are bound before any
         * external function runs; calling one unbound throws UnsatisfiedLinkError.
         */
        init {
            // registers the native implementations of this class
            Xu8TuH4JK.classes2Init0(1965)
        }

        /**
         * Companion initializers run in textual order, so this decode runs only after the
         * registration above.
         */
        private val retryCount = NativeBytes.decode(byteArrayOf(), 161)
    }

    /**
     * Held weakly so this object does not keep the owner alive; get() returns null once the owner
     * is collected.
     */
    private var owner: WeakReference<LifecycleOwner>? = null
    /**
     * Nullable and null until assigned; an EnumMap iterates its keys in AqiIndex declaration
     * order.
     */
    private var tasks: EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>? = null
    private var request: BridgeRequest? = null
    private var isActive: Boolean = false
    private var name: String? = null
    private var isPending: Boolean = false
    private var options: AdRenderer? = null
    private var pendingTasks: EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>? = null

    private external fun IiLilIILi(): Context?

    private external fun iIllLlL1Iii(): Boolean

    private external fun Ii1L11LLlLI()

    private external fun Il1lLIlILl1L1()

    private external fun iILliLIllIiLi()

    private external fun IiLl1L1I1LlI(): EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>

    private external fun illll11LILLl(): EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>

    private external fun ilillLILi1i1(owner: String, key: AqiIndex, task: SessionRecord)

    open class Builder(owner: LifecycleOwner) {
        companion object {
            init {
                // registers the native implementations of this class
                Xu8TuH4JK.classes2Init0(1581)
            }
        }

        // Each map is built only on the first read of value, and lazy's default mode makes that
        // first build thread-safe.
        private val lazyState = lazy { EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>(AqiIndex::class.java) }
        private val lazyTasks = lazy { EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>(AqiIndex::class.java) }
        // Property initializers run before the init block below, so queue already exists when the
        // owner is stored.
        private val queue = AdConfig()

        init {
            queue.owner = WeakReference(owner)
        }

        private external fun IiIii1Ll(): EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>

        private external fun ii1LlLlIII1i1(): EnumMap<AqiIndex, suspend (SessionRecord) -> Unit>

        // A caller that omits bindKey passes false.
        private external fun Il1lLIlILl1L1(
            key: AqiIndex,
            bindKey: Boolean = false,
            task: suspend (SessionRecord) -> Unit
        ): Builder

        external fun bralaRix(name: String)

        external fun Ii1I1iLIli1(key: String)

        external fun iliiLL1l11iL1(key: String, request: BridgeRequest)

        // Returns a Builder so settings can be chained.
        external fun iii11iILiL(pending: Boolean): Builder

        external fun IlII1LiLL11(options: AdRenderer): Builder

        // Each task-taking method from here down returns a Builder for chaining.
        external fun IIli1ii(task: suspend (SessionRecord) -> Unit): Builder

        external fun ILlILiLllL11(task: suspend (SessionRecord) -> Unit): Builder

        external fun Ii1L11LLlLI(task: suspend (SessionRecord) -> Unit): Builder

        external fun IiLilIILi(task: suspend (SessionRecord) -> Unit): Builder

        external fun IiLl1L1I1LlI(task: suspend (SessionRecord) -> Unit): Builder

        external fun Iil1llIlliI(task: suspend (SessionRecord) -> Unit): Builder

        external fun i1iILLIlI1I(task: suspend (SessionRecord) -> Unit): Builder

        external fun iILliLIllIiLi(task: suspend (SessionRecord) -> Unit): Builder

        external fun iIllLlL1Iii(task: suspend (SessionRecord) -> Unit): Builder

        external fun iLLII1Ii(task: suspend (SessionRecord) -> Unit): Builder

        external fun ii1iLl1iLI(task: suspend (SessionRecord) -> Unit): Builder

        external fun iiI1LlIL(task: suspend (SessionRecord) -> Unit): Builder

        external fun ilLLll1iI(task: suspend (SessionRecord) -> Unit): Builder

        external fun ilillLILi1i1(task: suspend (SessionRecord) -> Unit): Builder

        external fun illillLI(task: suspend (SessionRecord) -> Unit): Builder

        external fun illll11LILLl(task: suspend (SessionRecord) -> Unit): Builder
    }
}

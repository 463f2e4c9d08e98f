/*
 * Keeps process-wide startup state and offers a few JVM-static entry points that pass their
 * arguments unchanged to native functions of the same object. The Kotlin side holds only a
 * volatile flag, the current config model, nullable callback slots, lazily built helpers and a
 * LiveData flag that starts at false; the rest of the behaviour sits in the external functions.
 * The object's init block makes a native setup call before any member is used. The nested tracker
 * does the same in its companion before an instance subscribes to the ads ready state.
 */
package app.settings.rules.cache

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Constraints
import app.ads.core.manager.AdsManager
import app.ads.core.view.token.store.TokenRegistry
import app.ads.core.view.token.store.model.TokenCollection
import app.cache.kv.KeyValueEntity
import app.data.local.store.remote.record.model.RemoteRecord
import app.bridge.sdk.impl.SdkBridgeImpl
import app.callback.StateCallback
import app.settings.rules.cache.observer.BridgeObserver
import app.sdk.core.config.ConfigModel
import com.shared.jni.codec.NativeBytes
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

object AppStartup {

    /**
     * Runs once, on first access to the object, and before the property initializers below it
     * because Kotlin runs init blocks and initializers in declaration order.
     */
    init {
        Xu8TuH4JK.classes2Init0(666)
    }

    /**
     * Volatile, so a value written on one thread is seen by reads on any other thread without
     * locking.
     */
    @Volatile
    private var initialized = false

    /**
     * Starts as a fresh SdkBridgeImpl, so currentConfig returns a non-null model even before any
     * setup call.
     */
    private var configModel: ConfigModel = SdkBridgeImpl()

    /**
     * Nullable slot for an Initializer, null until something assigns it.
     */
    private var retryCount: Initializer? = null

    private var pendingRunnable: Runnable? = null

    /**
     * Each lazy value is built on its first get() and then reused; the default lazy is
     * synchronized, so concurrent first access builds only one instance.
     */
    private val secondAd: Lazy<BridgeObserver> = lazy { BridgeObserver() }

    private val activityTrackerLazy: Lazy<ActivityTracker> = lazy { ActivityTracker() }

    private var aqiIndex: AqiIndex = AqiIndex()

    /**
     * Starts at false rather than unset, so an observer receives a value as soon as it becomes
     * active.
     */
    private val remoteConfig: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * Both strings come from private native getters, evaluated once on first access and cached
     * afterward.
     */
    private val closeButton: Lazy<String> = lazy { iIliLllILliLI() }

    private val keyProvider: Lazy<String> = lazy { iiL1liiIlI() }

    /** -1 until a value has been assigned. */
    private var mediaContainer: Int = -1

    /** Decoded from its encoded bytes when the object is initialized. */
    @JvmField
    val label: String = NativeBytes.decode(byteArrayOf(-93, -45, -95, -1, -109, -58), 33)

    /**
     * Returns the field as stored, which stays the default bridge until something reassigns it.
     */
    @JvmStatic
    fun currentConfig(): ConfigModel {
        return configModel
    }

    /**
     * JVM-static so Java callers can call it on the class; the application, config and string go
     * unchanged to the private native setup.
     */
    @JvmStatic
    fun setupApplication(application: Application, config: ConfigModel, value: String) {
        Illi1Lill1(application, config, value)
    }

    /**
     * Passes the same builder instance to native code, so any change made there is present when
     * the caller later calls build().
     */
    @JvmStatic
    fun applyConstraints(builder: Constraints.Builder) {
        iLLIIiLLlL1(builder)
    }

    /**
     * Static wrapper that makes the private native function reachable from Java as a class method.
     */
    @JvmStatic
    fun entityCompletable(entity: KeyValueEntity): CompletableSource {
        return ILIL1LI(entity)
    }

    /**
     * The nullable Long is passed through boxed, so a null reaches native code as null.
     */
    @JvmStatic
    fun keyCompletable(key: String, minatureUrl: Long?): CompletableSource {
        return i11iL11IlL(key, minatureUrl)
    }

    external fun i1iILLIlI1I(): TokenCollection

    external fun illillLI(value: Boolean)

    external fun Il1LLiiilIi1I(): MutableLiveData<Boolean>

    external fun IILIllIii1I(app: Application)

    external fun IiIii1Ll(callback: StateCallback)

    external fun ilLLll1iI(): String

    external fun iliiLL1l11iL1(): String

    external fun ilillLILi1i1(): Long

    external fun ii1LlLlIII1i1(path: String)

    external fun ii1iIIiIL1l(callback: StateCallback)

    external fun ILlilI1i1L(): Boolean

    external fun IL1L1lilLLi1(): String

    external fun bralaRix()

    @JvmStatic
    private external fun ILIL1LI(entity: KeyValueEntity): CompletableSource

    @JvmStatic
    private external fun i11iL11IlL(key: String, minatureUrl: Long?): CompletableSource

    external fun IiLilIILi(str: String): String

    external fun iiI1LlIL(): String

    external fun I11i1lii(): String

    external fun Il1lLIlILl1L1(): String

    external fun ilLLLiI1(): String

    external fun Ii1I1iLIli1(): String

    external fun ILliIliI11I(): String

    /**
     * Returns an RxJava Single, so the value reaches each subscriber as one success or one error
     * rather than as a direct return.
     */
    external fun iILliLIllIiLi(): Single<Long>

    external fun iIllLlL1Iii(): String

    external fun IiLl1L1I1LlI(): String

    private external fun iiIliLLl1ilLi()

    private external fun iLLII1Ii(): String

    external fun il1lill11(): TokenRegistry

    private external fun ii1iLl1iLI(): ActivityTracker

    external fun ILI1iIil1lI(): Boolean

    external fun ILIiLLiiLi()

    external fun IiLLIIIIL1Ii(begin: Initializer)

    external fun Ii1liiI1I1IlL(): String

    external fun iLLlLililI1(): Boolean

    private external fun IIli1ii(): String

    external fun iII1L1lL1il(): Int

    private external fun ILLLI1lIiILI(): Int

    external fun Ii1L11LLlLI(): String

    private external fun Iil1llIlliI(): BridgeObserver

    external fun ILlILiLllL11(): BindingSource

    @JvmStatic
    external fun ii1iIiii()

    private external fun I1l1IIlli1()

    private external fun IlIii1liLiL()

    @JvmStatic
    private external fun iLLIIiLLlL1(builder: Constraints.Builder)

    @JvmStatic
    private external fun Illi1Lill1(application: Application, config: ConfigModel, value: String)

    external fun illll11LILLl(): String

    external fun IlI1Ill1lIL1(): String

    private external fun ILIIiLLi1LL1L(t: Context, e: String)

    @JvmStatic
    external fun IIl1LIl11i(context: Context, config: ConfigModel, value: String)

    @JvmStatic
    external fun iI1LlIL1llil(context: Context, config: ConfigModel, value: String)

    @JvmStatic
    external fun ii11LiLIIL(context: Context, config: ConfigModel)

    external fun IlII1LiLL11(): ConfigModel

    external fun IIllIilIi1i(): Boolean

    external fun iLI1l1llLlI(): RemoteRecord

    external fun iLILL1IILiLL(): LiveData<Boolean>

    external fun ilIiIlLIL1(): Int

    private external fun iIliLllILliLI(): String

    private external fun iiL1liiIlI(): String

    /**
     * Holds atomic counters, an int LiveData, a weak activity reference and a start time. Every
     * lifecycle callback and every BindingSource method is native, so Kotlin only creates the
     * fields and the ads subscription.
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks, BindingSource {

        /**
         * Atomic so lifecycle callbacks and readers on other threads can update and read them
         * without locks.
         */
        private val createdActivities = AtomicInteger()

        private val startedActivities = AtomicInteger()

        private val foreground = AtomicInteger()

        private val callbacks = AtomicInteger()

        private val stringKey = MutableLiveData<Int>()

        /**
         * Weak so this reference alone does not keep a finished activity from being garbage
         * collected.
         */
        private var currentActivity: WeakReference<Activity>? = null

        /**
         * Zero until assigned.
         */
        private var startTime: Long = 0

        companion object {
            /**
             * Runs when the class is initialized, before the first instance's init block, so this
             * native setup precedes the ads subscription.
             */
            init {
                Xu8TuH4JK.classes2Init0(1841)
            }

            @JvmStatic
            private external fun ILlILiLllL11(value: Boolean?)
        }

        /**
         * observeForever has no lifecycle owner and is never removed here, so each new tracker
         * adds one more permanent observer; LiveData requires this call on the main thread.
         */
        init {
            // Forward every change of the ads state to the native handler.
            AdsManager.getInstance().readyState().observeForever { ILlILiLllL11(it) }
        }

        /**
         * These BindingSource overrides are all native; Kotlin provides only their signatures.
         */
        external override fun illillLI(): Int
        external override fun bralaRix(): Long
        external override fun Iil1llIlliI(): Int
        external override fun ii1LlLlIII1i1(): LiveData<Int>
        external override fun ii1iLl1iLI(): Boolean
        external override fun iii11iILiL(): Int
        external override fun IiIii1Ll(): Activity
        external override fun onActivityCreated(activity: Activity, saved: Bundle?)
        external override fun onActivityStarted(activity: Activity)
        external override fun onActivityResumed(activity: Activity)
        external override fun onActivityPaused(activity: Activity)
        external override fun onActivityStopped(activity: Activity)
        external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
        external override fun onActivityDestroyed(activity: Activity)
    }

    /**
     * Single-method callback type; IiLLIIIIL1Ii takes one as its argument.
     */
    interface Initializer {
        fun init()
    }
}

// SuspendLambda and ContinuationImpl are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.databinding.mapper.bridge.location

import android.annotation.SuppressLint
import android.support.util.Xu8TuH4JK
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.crypto.codec.core.text.StringDecoder
import app.generated.core.data.weather.AirQuality.AirQuality.index.DailyForecast
import app.generated.core.data.weather.AirQuality.AirQuality.footer.ForecastResult
import app.data.remote.weather.model.forecast.result.hourly.HourlyForecast
import app.generated.weather.AirQuality.AirQuality.firstPanel.RealtimeBundle
import app.generated.feature.data.weather.model.location.LocationData
import app.databinding.mapper.WebBridge
import com.shared.jni.codec.NativeBytes
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Connects a WebView page to location and weather data: LocationBridge extends WebBridge with the
 * view, exposes two methods to page script, and implements every method body in native code
 * reached through JNI. The nested suspend lambdas run with a CoroutineScope receiver, capture the
 * bridge as owner, and some also capture one LocationData. Four StartLambda classes each nest a
 * per-element lambda: a Boolean predicate over HourlyForecast or ForecastResult, or a Unit action
 * over DailyForecast or RealtimeBundle. Each also nests a MappedFlow that types an untyped Flow,
 * and a MappedCollector that wraps an untyped collector. Every class runs its companion
 * initializer once, at class initialization.
 */
@SuppressLint("CheckResult")
class LocationBridge(view: WebView) : WebBridge(view) {

    /**
     * Private and native, so from Kotlin only LocationBridge can call it; it takes a caller's
     * CoroutineScope together with one LocationData, the same pair of inputs the
     * location-capturing lambdas below work with.
     */
    private external fun ILlILiLllL11(
        scope: CoroutineScope,
        location: LocationData
    )

    /**
     * A one-argument function (arity 1 is passed to Lambda) whose invoke does nothing but forward
     * to native code; it keeps the bridge in owner, and because it implements (Boolean) -> Unit it
     * can be passed wherever such a callback is expected.
     */
    class FixFilterFunction(
        @JvmField val owner: LocationBridge
    ) : Lambda<Unit>(1), (Boolean) -> Unit {

        override fun invoke(realtime: Boolean) {
            iii11iILiL(realtime)
        }

        // Native counterpart of invoke; it receives the same Boolean unchanged.
        external fun iii11iILiL(value: Boolean)

        // Suspend lambda of arity 2 run with a CoroutineScope receiver; the bridge and one
        // LocationData are fixed at construction, so a different location needs a new instance.
        internal class FixLambda(
            @JvmField val owner: LocationBridge,
            @JvmField val location: LocationData,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

            private var scope: Any? = null

            // Public through @JvmField so native code can read and write it as a plain field;
            // every new instance starts at 0.
            @JvmField
            var label: Int = 0

            // Under the SuspendLambda contract, this must return a fresh instance bound to
            // completion, so separate runs never share label or scope.
            override external fun create(
                value: Any?,
                completion: Continuation<*>
            ): Continuation<Unit>

            // Returns Any? because a raw suspend call yields either its result or the coroutine
            // library's suspension marker.
            override external fun invoke(
                p1: CoroutineScope,
                p2: Continuation<Unit>
            ): Any?

            public override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                // Companion init code runs in the class's static initializer, so it finishes
                // before the first instance is built.
                init {
                    Xu8TuH4JK.classes2Init0(655)
                }
            }
        }

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2099)
            }
        }
    }

    /**
     * Same shape as FixLambda, with its own scope slot and label, but nested directly in the
     * bridge rather than in FixFilterFunction.
     */
    internal class CollectLambda(
        @JvmField val owner: LocationBridge,
        @JvmField val location: LocationData,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        private var scope: Any? = null

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2423)
            }
        }
    }

    /**
     * Unlike FixLambda and CollectLambda it has no scope slot, only label; it nests the
     * HourlyForecast predicate and the typed flow wrappers below.
     */
    internal class FilterStartLambda(
        @JvmField val owner: LocationBridge,
        @JvmField val location: LocationData,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        internal class FilterLambda(
            @JvmField val owner: LocationBridge,
            @JvmField val location: LocationData,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<HourlyForecast, Continuation<Boolean>, Any?> {

            // Typed Any? and starting null, so any reader must cast it to the element type before
            // use.
            @JvmField
            var item: Any? = null

            @JvmField
            var label: Int = 0

            override external fun create(
                value: Any?,
                completion: Continuation<*>
            ): Continuation<Unit>

            // The Continuation<Boolean> makes this a suspending keep-or-drop test for one
            // HourlyForecast; the raw result is Any? for the same reason as the outer invoke.
            override external fun invoke(
                p1: HourlyForecast,
                p2: Continuation<Boolean>
            ): Any?

            public override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(1329)
                }
            }
        }

        /**
         * Presents a Flow<*> of unknown element type as Flow<HourlyForecast>; the constructor
         * accepts any flow and checks no elements.
         */
        class MappedFlow(
            @JvmField val flow: Flow<*>
        ) : Flow<HourlyForecast> {

            /**
             * Under the Flow contract this must call the collector sequentially from the
             * collecting coroutine.
             */
            override suspend external fun collect(collector: FlowCollector<HourlyForecast>)

            /**
             * Generic in T, yet it stores the downstream collector as FlowCollector<*>, so emit
             * cannot pass values on with static typing.
             */
            class MappedCollector<T>(
                @JvmField val collector: FlowCollector<*>
            ) : FlowCollector<T> {

                override suspend external fun emit(value: T)

                // Holds the suspended state of one emit call; it keeps a reference to its
                // MappedCollector so a resumed call reaches the same instance.
                internal class MappedCollectContinuation(
                    @JvmField val collector: MappedCollector<*>,
                    completion: Continuation<Any?>?
                ) : ContinuationImpl(completion) {

                    @JvmField
                    var label: Int = 0

                    // Starts null; like label and saved it is a public field so native code can
                    // use it directly.
                    @JvmField
                    var result: Any? = null

                    @JvmField
                    var saved: Any? = null

                    public override external fun invokeSuspend(result: Result<Any?>): Any?

                    companion object {
                        init {
                            Xu8TuH4JK.classes2Init0(1304)
                        }
                    }
                }

                companion object {
                    init {
                        Xu8TuH4JK.classes2Init0(31)
                    }
                }
            }

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(2481)
                }
            }
        }

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1186)
            }
        }
    }

    /**
     * Private native returning a Boolean for two LocationData values; swapping current and new
     * changes which value fills which parameter.
     */
    private external fun ilLLll1iI(current: LocationData, new: LocationData): Boolean

    @JavascriptInterface
    external fun ipLocation()

    /**
     * These four natives each take one of the element types exposed by the four MappedFlow
     * classes: ForecastResult, HourlyForecast, RealtimeBundle and DailyForecast.
     */
    external fun IIli1ii(result: ForecastResult)

    external fun iIllLlL1Iii(data: HourlyForecast)

    external fun iLLII1Ii(bundle: RealtimeBundle)

    external fun iiI1LlIL(forecast: DailyForecast)

    /**
     * Exposed to page script; the three strings are positional, so script must pass region, city
     * and address in that order.
     */
    @JavascriptInterface
    external fun postLocationInfo(
        region: String,
        city: String,
        address: String
    )

    /**
     * Captures only the bridge, with no LocationData; its per-element lambda returns Unit, so it
     * acts on each DailyForecast given to it instead of deciding keep-or-drop.
     */
    internal class ForwardStartLambda(
        @JvmField val owner: LocationBridge,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        internal class ForwardLambda(
            @JvmField val owner: LocationBridge,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<DailyForecast, Continuation<Unit>, Any?> {

            // Typed Any? and starting null; a reader must cast it to DailyForecast.
            @JvmField
            var item: Any? = null

            @JvmField
            var label: Int = 0

            override external fun create(
                value: Any?,
                completion: Continuation<*>
            ): Continuation<Unit>

            override external fun invoke(
                p1: DailyForecast,
                p2: Continuation<Unit>
            ): Any?

            public override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(1488)
                }
            }
        }

        // Types a Flow<*> as Flow<DailyForecast> without checking any element at construction.
        class MappedFlow(
            @JvmField val flow: Flow<*>
        ) : Flow<DailyForecast> {

            override suspend external fun collect(collector: FlowCollector<DailyForecast>)

            class MappedCollector<T>(
                @JvmField val collector: FlowCollector<*>
            ) : FlowCollector<T> {

                override suspend external fun emit(value: T)

                // Keeps one emit call's state across a suspension, tied to its MappedCollector.
                internal class MappedCollectContinuation(
                    @JvmField val collector: MappedCollector<*>,
                    completion: Continuation<Any?>?
                ) : ContinuationImpl(completion) {

                    @JvmField
                    var label: Int = 0

                    @JvmField
                    var result: Any? = null

                    @JvmField
                    var saved: Any? = null

                    public override external fun invokeSuspend(result: Result<Any?>): Any?

                    companion object {
                        init {
                            Xu8TuH4JK.classes2Init0(2060)
                        }
                    }
                }

                companion object {
                    init {
                        Xu8TuH4JK.classes2Init0(445)
                    }
                }
            }

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(1367)
                }
            }
        }

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(793)
            }
        }
    }

    /**
     * Captures the bridge and one LocationData; its nested lambda is a suspending Boolean test
     * over ForecastResult, like the HourlyForecast test in FilterStartLambda.
     */
    internal class StatusStartLambda(
        @JvmField val owner: LocationBridge,
        @JvmField val location: LocationData,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        internal class StatusLambda(
            @JvmField val owner: LocationBridge,
            @JvmField val location: LocationData,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<ForecastResult, Continuation<Boolean>, Any?> {

            @JvmField
            var item: Any? = null

            @JvmField
            var label: Int = 0

            override external fun create(
                value: Any?,
                completion: Continuation<*>
            ): Continuation<Unit>

            // The Continuation<Boolean> marks a per-item keep-or-drop result for one
            // ForecastResult.
            override external fun invoke(
                p1: ForecastResult,
                p2: Continuation<Boolean>
            ): Any?

            public override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(415)
                }
            }
        }

        /**
         * Types a Flow<*> as Flow<ForecastResult>; element types are not checked here.
         */
        class MappedFlow(
            @JvmField val flow: Flow<*>
        ) : Flow<ForecastResult> {

            override suspend external fun collect(collector: FlowCollector<ForecastResult>)

            class MappedCollector<T>(
                @JvmField val collector: FlowCollector<*>
            ) : FlowCollector<T> {

                override suspend external fun emit(value: T)

                internal class MappedCollectContinuation(
                    @JvmField val collector: MappedCollector<*>,
                    completion: Continuation<Any?>?
                ) : ContinuationImpl(completion) {

                    @JvmField
                    var label: Int = 0

                    @JvmField
                    var result: Any? = null

                    @JvmField
                    var saved: Any? = null

                    public override external fun invokeSuspend(result: Result<Any?>): Any?

                    companion object {
                        init {
                            Xu8TuH4JK.classes2Init0(2002)
                        }
                    }
                }

                companion object {
                    init {
                        Xu8TuH4JK.classes2Init0(1193)
                    }
                }
            }

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(1627)
                }
            }
        }

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1936)
            }
        }
    }

    /**
     * Captures only the bridge; its nested lambda returns Unit for each RealtimeBundle handed to
     * it.
     */
    internal class SensorStartLambda(
        @JvmField val owner: LocationBridge,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        internal class SensorLambda(
            @JvmField val owner: LocationBridge,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<RealtimeBundle, Continuation<Unit>, Any?> {

            @JvmField
            var item: Any? = null

            @JvmField
            var label: Int = 0

            override external fun create(
                value: Any?,
                completion: Continuation<*>
            ): Continuation<Unit>

            override external fun invoke(
                p1: RealtimeBundle,
                p2: Continuation<Unit>
            ): Any?

            public override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(700)
                }
            }
        }

        /**
         * Types a Flow<*> as Flow<RealtimeBundle> without checking elements.
         */
        class MappedFlow(
            @JvmField val flow: Flow<*>
        ) : Flow<RealtimeBundle> {

            override suspend external fun collect(collector: FlowCollector<RealtimeBundle>)

            class MappedCollector<T>(
                @JvmField val collector: FlowCollector<*>
            ) : FlowCollector<T> {

                override suspend external fun emit(value: T)

                internal class MappedCollectContinuation(
                    @JvmField val collector: MappedCollector<*>,
                    completion: Continuation<Any?>?
                ) : ContinuationImpl(completion) {

                    @JvmField
                    var label: Int = 0

                    @JvmField
                    var result: Any? = null

                    @JvmField
                    var saved: Any? = null

                    public override external fun invokeSuspend(result: Result<Any?>): Any?

                    companion object {
                        init {
                            Xu8TuH4JK.classes2Init0(2319)
                        }
                    }
                }

                companion object {
                    init {
                        Xu8TuH4JK.classes2Init0(2626)
                    }
                }
            }

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(1146)
                }
            }
        }

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1551)
            }
        }
    }

    /**
     * The constructor order is sticky, script, owner; because sticky is Any? it would also accept
     * a String, so swapping the first two arguments still compiles.
     */
    internal class ScriptLambda(
        @JvmField val sticky: Any?,
        @JvmField val script: String,
        @JvmField val owner: LocationBridge,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        @JvmField
        var label: Int = 0

        override external fun create(
            value: Any?,
            completion: Continuation<*>
        ): Continuation<Unit>

        override external fun invoke(
            p1: CoroutineScope,
            p2: Continuation<Unit>
        ): Any?

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1566)
            }

            // @JvmStatic adds a static method on ScriptLambda as well, so native code can bind it
            // without going through the companion instance; being private, only this class reaches
            // it from Kotlin.
            @JvmStatic
            private external fun iii11iILiL(result: String)
        }
    }

    /**
     * Private native taking a String and an untyped callback; the compiler checks nothing about
     * what the callback is.
     */
    private external fun i1iILLIlI1I(
        source: String,
        callback: Any?
    )

    companion object {
        // Runs before privateText and publicText are set, because a companion's init blocks and
        // property initializers execute in source order.
        init {
            Xu8TuH4JK.classes2Init0(584)
        }

        // Decoded once per process when LocationBridge is initialized, not once per bridge
        // instance.
        private val privateText: String = NativeBytes.decode(byteArrayOf(), 101)

        // @JvmField makes this a public static field of LocationBridge with no getter, readable
        // directly from Java or native code.
        @JvmField
        val publicText: String = StringDecoder.decode(byteArrayOf(), 8)
    }
}

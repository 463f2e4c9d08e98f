/*
 * Holds a remote configuration that Gson fills from JSON, mapping keys onto nullable fields, lists
 * of nested DailyForecast entries, StyleConfig and AdView objects. Many string fields get initial
 * values at construction, and those values stay in place for any key the JSON omits. Numeric
 * settings are Kotlin delegated properties backed by CallableProperty, each built from two
 * Callable objects whose call methods are JNI native methods, alongside native flag and read
 * methods on the class itself. RemoteConfig, DailyForecast and every top-level callable class call
 * Xu8TuH4JK.classes2Init0 with their own number when the class is first initialized.
 */
package app.ads.config

import android.support.util.Xu8TuH4JK
import app.cache.livedata.CallableProperty
import com.google.gson.annotations.SerializedName
import app.security.strings.codec.core.StringCodec
import com.shared.jni.codec.NativeBytes
import java.util.concurrent.Callable

/**
 * The class has an implicit no-arg constructor, so Gson can invoke it: every property initializer
 * and delegate is created first, and only then are JSON values written over the fields.
 */
class RemoteConfig {
    @field:SerializedName("pIt")
    var pIt: String? = null

    /**
     * List fields default to null, so an absent key leaves null while a JSON array becomes a list
     * of DailyForecast; callers must handle both.
     */
    @field:SerializedName("m")
    var m: MutableList<DailyForecast>? = null

    @field:SerializedName("pEt")
    var pEt: String? = null

    @field:SerializedName("j")
    var j: MutableList<DailyForecast>? = null

    @field:SerializedName("q")
    var q: String? = null

    @field:SerializedName("h")
    var h: MutableList<DailyForecast>? = null

    @field:SerializedName("pSt")
    var pSt: String? = null

    @field:SerializedName("animStyleCtr")
    var animStyleCtr: Array<StyleConfig>? = null

    @field:SerializedName("taPointStyle")
    var taPointStyle: MutableList<DailyForecast>? = null

    @field:SerializedName("p")
    var p: String? = null

    @field:SerializedName("f2")
    var f2: MutableList<DailyForecast>? = null

    @field:SerializedName("n")
    var n: MutableList<DailyForecast>? = null

    @field:SerializedName("openLifeTime")
    var openLifeTime: String? = null

    @field:SerializedName("")
    var unnamedValue: String? = null

    @field:SerializedName("showSettingPage")
    var showSettingPage: String? = null

    @field:SerializedName("i")
    var i: MutableList<DailyForecast>? = null

    @field:SerializedName("o")
    var o: String? = null

    @field:SerializedName("highAdScenes")
    var highAdScenes: AdView? = null

    /**
     * The private setter only limits Kotlin callers, because Gson assigns the backing field
     * reflectively.
     */
    @field:SerializedName("lotteStyleCtr")
    var lotteStyleCtr: StyleConfig? = null
        private set

    @field:SerializedName("l")
    var l: MutableList<DailyForecast>? = null

    @field:SerializedName("r")
    var r: String? = null

    /**
     * These defaults are computed once per instance during construction; a JSON value replaces
     * them, and an explicit JSON null sets the field to null.
     */
    @field:SerializedName("e")
    var e: String? = NativeBytes.toUtf8String(byteArrayOf(), 24)

    @field:SerializedName("f")
    var f: String? = ""

    /**
     * Transient fields are skipped by Gson in both directions, so every new or deserialized
     * instance starts these at -1.
     */
    @Transient
    private var cachedLong: Long = -1L

    @Transient
    private var cachedInt: Int = -1

    @field:SerializedName("g")
    var g: String? = ""

    @field:SerializedName("k")
    var k: String? = StringCodec.decode(byteArrayOf(), 201)

    @field:SerializedName("a4")
    var a4: String? = StringCodec.decode(byteArrayOf(), 21)

    @field:SerializedName("a5")
    var a5: String? = StringCodec.decode(byteArrayOf(), 251)

    @field:SerializedName("a6")
    var a6: String? = NativeBytes.toUtf8String(byteArrayOf(), 157)

    @field:SerializedName("a7")
    var a7: String? = NativeBytes.toUtf8String(byteArrayOf(), 108)

    @field:SerializedName("a8")
    var a8: String? = StringCodec.decode(byteArrayOf(), 237)

    @field:SerializedName("a9")
    var a9: String? = StringCodec.decode(byteArrayOf(), 79)

    @field:SerializedName("s")
    var s: String? = NativeBytes.toUtf8String(byteArrayOf(), 234)

    @field:SerializedName("t")
    var t: String? = NativeBytes.toUtf8String(byteArrayOf(), 8)

    @field:SerializedName("u")
    var u: String? = NativeBytes.toUtf8String(byteArrayOf(), 140)

    @field:SerializedName("v")
    var v: String? = NativeBytes.toUtf8String(byteArrayOf(), 173)

    @field:SerializedName("v1")
    var v1: String? = NativeBytes.toUtf8String(byteArrayOf(), 84)

    @field:SerializedName("w")
    var w: String? = StringCodec.decode(byteArrayOf(), 132)

    @field:SerializedName("x")
    var x: String? = NativeBytes.toUtf8String(byteArrayOf(), 60)

    @field:SerializedName("y")
    var y: String? = StringCodec.decode(byteArrayOf(), 239)

    @field:SerializedName("z")
    var z: String? = StringCodec.decode(byteArrayOf(), 102)

    @field:SerializedName("a1")
    var a1: String? = StringCodec.decode(byteArrayOf(), 253)

    @field:SerializedName("b1")
    var b1: String? = NativeBytes.toUtf8String(byteArrayOf(), 98)

    @field:SerializedName("c1")
    var c1: String? = ""

    @field:SerializedName("d1")
    var d1: String? = StringCodec.decode(byteArrayOf(), 103)

    @field:SerializedName("e1")
    var e1: String? = NativeBytes.toUtf8String(byteArrayOf(), 137)

    @field:SerializedName("f1")
    var f1: String? = NativeBytes.toUtf8String(byteArrayOf(), 0)

    @field:SerializedName("g1")
    var g1: String? = ""

    @field:SerializedName("h1")
    var h1: String? = StringCodec.decode(byteArrayOf(), 199)

    @field:SerializedName("i1")
    var i1: String? = NativeBytes.toUtf8String(byteArrayOf(), 44)

    @field:SerializedName("j1")
    var j1: String? = NativeBytes.toUtf8String(byteArrayOf(), 30)

    @field:SerializedName("a2")
    var a2: String? = NativeBytes.toUtf8String(byteArrayOf(), 141)

    @field:SerializedName("a3")
    var a3: String? = NativeBytes.toUtf8String(byteArrayOf(), 234)

    @field:SerializedName("b2")
    var b2: String? = NativeBytes.toUtf8String(byteArrayOf(), 165)

    @field:SerializedName("c2")
    var c2: String? = NativeBytes.toUtf8String(byteArrayOf(), 208)

    @field:SerializedName("d2")
    var d2: String? = NativeBytes.toUtf8String(byteArrayOf(), 25)

    @field:SerializedName("e2")
    var e2: String? = NativeBytes.toUtf8String(byteArrayOf(), 5)

    @field:SerializedName("taAdIt")
    var taAdIt: String? = StringCodec.decode(byteArrayOf(), 38)

    @field:SerializedName("g2")
    var g2: String? = StringCodec.decode(byteArrayOf(), 86)

    // Delegated values read through native callables
    @delegate:Transient
    val baseLongValue: Long by LongProperty(object : Callable<Long> {
        // JNI resolves a native body only on first call, so the library holding it must be loaded
        // before the property is read, or the call throws UnsatisfiedLinkError.
        external override fun call(): Long
    })

    /**
     * Marking the delegate transient keeps Gson away from the generated delegate field; the
     * property has no backing field of its own, so reads go through the LongProperty each time.
     */
    @delegate:Transient
    val primaryLongValue: Long by LongProperty(object : Callable<Long> {
        external override fun call(): Long
    })

    @delegate:Transient
    val secondaryLongValue: Long by LongProperty(object : Callable<Long> {
        external override fun call(): Long
    })

    @delegate:Transient
    val extraLongValue: Long by LongProperty(object : Callable<Long> {
        external override fun call(): Long
    })

    /**
     * This delegate takes a reusable top-level Callable instead of an anonymous native object; its
     * value still comes from native code.
     */
    @delegate:Transient
    val lambdaLongValue: Long by LongProperty(LongCallable())

    @delegate:Transient
    val alternateLongValue: Long by LongProperty(LongCallableNoArg())

    @delegate:Transient
    val backupLongValue: Long by LongProperty(FallbackLongCallable())

    /**
     * Here CallableProperty gets IntValueCallable(50) as its first callable and a native anonymous
     * Callable as its second, the same two-callable shape that LongProperty produces with
     * DefaultLongCallable in front.
     */
    @delegate:Transient
    val defaultFiftyCount: Int by CallableProperty<Int>(IntValueCallable(50),
            object : Callable<Int> {
        external override fun call(): Int
    })

    @delegate:Transient
    val defaultHundredFiftyCount: Int by CallableProperty<Int>(IntValueCallable(150),
            object : Callable<Int> {
        external override fun call(): Int
    })

    /**
     * A var delegate requires CallableProperty to provide setValue, so assigning this property
     * goes through the delegate rather than a plain field.
     */
    @delegate:Transient
    var editableCount: Int by CallableProperty<Int>(IntValueCallable(50),
            object : Callable<Int> {
        external override fun call(): Int
    })

    @delegate:Transient
    var editableLimit: Int by CallableProperty<Int>(IntValueCallable(50),
            object : Callable<Int> {
        external override fun call(): Int
    })

    @delegate:Transient
    var editableThreshold: Int by CallableProperty<Int>(IntValueCallable(50),
            object : Callable<Int> {
        external override fun call(): Int
    })

    /**
     * This is the Long counterpart of the Int delegates above, with LongValueCallable(120L) as the
     * first callable.
     */
    @delegate:Transient
    val defaultHundredTwentyLong: Long by CallableProperty<Long>(LongValueCallable(120L),
            object : Callable<Long> {
        external override fun call(): Long
    })

    companion object {
        // Kotlin compiles companion init code into the static initializer of RemoteConfig, so this
        // runs once, before any instance's field initializers call the native codecs.
        init {
            Xu8TuH4JK.classes2Init0(1204)
        }

        // Both markers have empty bodies, so calling them has no effect; @JvmStatic also emits
        // them as static methods on RemoteConfig.
        @JvmStatic
        @Deprecated(message = "always true")
        fun alwaysTrueMarker() {}

        @JvmStatic
        @Deprecated(message = "")
        fun deprecatedMarker() {}
    }

    /**
     * These private native helpers take a String-returning lambda and, for the WithDefault
     * variants, a default value, and hand back property delegates.
     */
    private external fun computeLong(): Long

    private external fun longPropertyWithDefault(defaultValue: Long, source: () -> String): CallableProperty<Long>

    private external fun computeInt(): Int

    private external fun longProperty(source: () -> String): LongProperty

    private external fun transformText(value: String): String

    private external fun intPropertyWithDefault(defaultValue: Int, source: () -> String): CallableProperty<Int>

    /**
     * The flag queries are JNI methods, and Kotlin caches none of their results, so each call
     * crosses into native code.
     */
    external fun isPrimaryEnabled(): Boolean

    external fun isSecondaryEnabled(): Boolean

    external fun isExtraEnabled(): Boolean

    external fun isBackupEnabled(): Boolean

    external fun isAlternateEnabled(): Boolean

    external fun isOptionalEnabled(): Boolean

    external fun isLegacyEnabled(): Boolean

    external fun isFallbackEnabled(): Boolean

    external fun isCustomEnabled(): Boolean

    external fun isDefaultEnabled(): Boolean

    /**
     * The read methods are also native, independent of the delegated properties as far as this
     * Kotlin code shows.
     */
    external fun readPrimaryLong(): Long

    external fun readSecondaryLong(): Long

    external fun readPrimaryInt(): Int

    external fun readSecondaryInt(): Int

    external fun readExtraInt(): Int

    /**
     * DailyForecast is nested rather than inner, so it needs no RemoteConfig instance and Gson can
     * construct it directly.
     */
    class DailyForecast {
        @field:SerializedName("path")
        var path: MutableList<String>? = null

        @field:SerializedName("k1")
        var k1: String? = ""

        @field:SerializedName("l1")
        var l1: String? = ""

        @field:SerializedName("outNewsSw")
        var outNewsSw: String? = ""

        @field:SerializedName("m1")
        var m1: String? = ""

        @field:SerializedName("close")
        var close: String? = NativeBytes.toUtf8String(byteArrayOf(), 206)

        @field:SerializedName("deeplink")
        var deeplink: String? = StringCodec.decode(byteArrayOf(), 75)

        @field:SerializedName("xIconZoom")
        var xIconZoom: String? = NativeBytes.toUtf8String(byteArrayOf(), 109)

        /**
         * The field is public but transient, so Gson ignores it, and each new entry starts at -1.
         */
        @Transient
        var cachedState: Int = -1

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1274)
            }
        }

        external fun isActive(): Boolean

        /**
         * The copy and the string form both come from native code, so logging or printing an entry
         * calls into JNI.
         */
        external fun duplicate(): DailyForecast

        external override fun toString(): String
    }

    /**
     * This class is inner and holds a reference to its RemoteConfig, which is why LongProperty
     * must also be inner to construct it.
     */
    inner class DefaultLongCallable : Callable<Long> {
        external override fun call(): Long
    }

    /**
     * Each LongProperty gets its own new DefaultLongCallable as the first callable, with the
     * supplied callable as the second.
     */
    inner class LongProperty(callable: Callable<Long>) : CallableProperty<Long>(DefaultLongCallable(), callable)
}

class StringSupplierLongCallable(@JvmField val source: () -> String) : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(560)
        }
    }

    external override fun call(): Long
}

/**
 * The class holds no state, so its result depends entirely on the native call.
 */
class FallbackLongCallable : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(851)
        }
    }

    external override fun call(): Long
}

/**
 * It has the same shape as StringSupplierLongCallable, a public lambda field with a native call
 * returning Long.
 */
class TextSupplierLongCallable(@JvmField val source: () -> String) : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2235)
        }
    }

    external override fun call(): Long
}

/**
 * This stateless callable backs lambdaLongValue.
 */
class LongCallable : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2276)
        }
    }

    external override fun call(): Long
}

/**
 * The value is stored as a public field; RemoteConfig builds instances with 50 and 150.
 */
class IntValueCallable(@JvmField val value: Int) : Callable<Int> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1639)
        }
    }

    external override fun call(): Int
}

/**
 * This Long holder is used with 120L for defaultHundredTwentyLong.
 */
class LongValueCallable(@JvmField val value: Long) : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(918)
        }
    }

    external override fun call(): Long
}

/**
 * This stateless callable backs alternateLongValue.
 */
class LongCallableNoArg : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1919)
        }
    }

    external override fun call(): Long
}

/**
 * Unlike the other lambda-holding callables, this one returns Int.
 */
class StringSupplierCallable(@JvmField val source: () -> String) : Callable<Int> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1839)
        }
    }

    external override fun call(): Int
}

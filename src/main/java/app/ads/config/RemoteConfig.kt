package app.ads.config

import android.support.util.Xu8TuH4JK
import app.cache.livedata.CallableProperty
import com.google.gson.annotations.SerializedName as ConfigKey
import com.google.gson.annotations.SerializedName as JsonName
import app.security.strings.codec.core.StringCodec
import com.shared.jni.codec.NativeBytes
import java.util.concurrent.Callable

class RemoteConfig {
    @field:JsonName("pIt")
    var pIt: String? = null

    @field:ConfigKey("m")
    var m: MutableList<DailyForecast>? = null

    @field:JsonName("pEt")
    var pEt: String? = null

    @field:ConfigKey("j")
    var j: MutableList<DailyForecast>? = null

    @field:ConfigKey("q")
    var q: String? = null

    @field:ConfigKey("h")
    var h: MutableList<DailyForecast>? = null

    @field:JsonName("pSt")
    var pSt: String? = null

    @field:JsonName("animStyleCtr")
    var animStyleCtr: Array<StyleConfig>? = null

    @field:JsonName("taPointStyle")
    var taPointStyle: MutableList<DailyForecast>? = null

    @field:ConfigKey("p")
    var p: String? = null

    @field:ConfigKey("f2")
    var f2: MutableList<DailyForecast>? = null

    @field:ConfigKey("n")
    var n: MutableList<DailyForecast>? = null

    @field:JsonName("openLifeTime")
    var openLifeTime: String? = null

    @field:JsonName("")
    var unnamedValue: String? = null

    @field:JsonName("showSettingPage")
    var showSettingPage: String? = null

    @field:ConfigKey("i")
    var i: MutableList<DailyForecast>? = null

    @field:ConfigKey("o")
    var o: String? = null

    @field:JsonName("highAdScenes")
    var highAdScenes: AdView? = null

    @field:JsonName("lotteStyleCtr")
    var lotteStyleCtr: StyleConfig? = null
        private set

    @field:ConfigKey("l")
    var l: MutableList<DailyForecast>? = null

    @field:ConfigKey("r")
    var r: String? = null

    @field:ConfigKey("e")
    var e: String? = NativeBytes.toUtf8String(byteArrayOf(), 24)

    @field:ConfigKey("f")
    var f: String? = ""

    @Transient
    private var cachedLong: Long = -1L

    @Transient
    private var cachedInt: Int = -1

    @field:ConfigKey("g")
    var g: String? = ""

    @field:ConfigKey("k")
    var k: String? = StringCodec.decode(byteArrayOf(), 201)

    @field:ConfigKey("a4")
    var a4: String? = StringCodec.decode(byteArrayOf(), 21)

    @field:ConfigKey("a5")
    var a5: String? = StringCodec.decode(byteArrayOf(), 251)

    @field:ConfigKey("a6")
    var a6: String? = NativeBytes.toUtf8String(byteArrayOf(), 157)

    @field:ConfigKey("a7")
    var a7: String? = NativeBytes.toUtf8String(byteArrayOf(), 108)

    @field:ConfigKey("a8")
    var a8: String? = StringCodec.decode(byteArrayOf(), 237)

    @field:ConfigKey("a9")
    var a9: String? = StringCodec.decode(byteArrayOf(), 79)

    @field:ConfigKey("s")
    var s: String? = NativeBytes.toUtf8String(byteArrayOf(), 234)

    @field:ConfigKey("t")
    var t: String? = NativeBytes.toUtf8String(byteArrayOf(), 8)

    @field:ConfigKey("u")
    var u: String? = NativeBytes.toUtf8String(byteArrayOf(), 140)

    @field:ConfigKey("v")
    var v: String? = NativeBytes.toUtf8String(byteArrayOf(), 173)

    @field:ConfigKey("v1")
    var v1: String? = NativeBytes.toUtf8String(byteArrayOf(), 84)

    @field:ConfigKey("w")
    var w: String? = StringCodec.decode(byteArrayOf(), 132)

    @field:ConfigKey("x")
    var x: String? = NativeBytes.toUtf8String(byteArrayOf(), 60)

    @field:ConfigKey("y")
    var y: String? = StringCodec.decode(byteArrayOf(), 239)

    @field:ConfigKey("z")
    var z: String? = StringCodec.decode(byteArrayOf(), 102)

    @field:ConfigKey("a1")
    var a1: String? = StringCodec.decode(byteArrayOf(), 253)

    @field:ConfigKey("b1")
    var b1: String? = NativeBytes.toUtf8String(byteArrayOf(), 98)

    @field:ConfigKey("c1")
    var c1: String? = ""

    @field:ConfigKey("d1")
    var d1: String? = StringCodec.decode(byteArrayOf(), 103)

    @field:ConfigKey("e1")
    var e1: String? = NativeBytes.toUtf8String(byteArrayOf(), 137)

    @field:ConfigKey("f1")
    var f1: String? = NativeBytes.toUtf8String(byteArrayOf(), 0)

    @field:ConfigKey("g1")
    var g1: String? = ""

    @field:ConfigKey("h1")
    var h1: String? = StringCodec.decode(byteArrayOf(), 199)

    @field:ConfigKey("i1")
    var i1: String? = NativeBytes.toUtf8String(byteArrayOf(), 44)

    @field:ConfigKey("j1")
    var j1: String? = NativeBytes.toUtf8String(byteArrayOf(), 30)

    @field:ConfigKey("a2")
    var a2: String? = NativeBytes.toUtf8String(byteArrayOf(), 141)

    @field:ConfigKey("a3")
    var a3: String? = NativeBytes.toUtf8String(byteArrayOf(), 234)

    @field:ConfigKey("b2")
    var b2: String? = NativeBytes.toUtf8String(byteArrayOf(), 165)

    @field:ConfigKey("c2")
    var c2: String? = NativeBytes.toUtf8String(byteArrayOf(), 208)

    @field:ConfigKey("d2")
    var d2: String? = NativeBytes.toUtf8String(byteArrayOf(), 25)

    @field:ConfigKey("e2")
    var e2: String? = NativeBytes.toUtf8String(byteArrayOf(), 5)

    @field:JsonName("taAdIt")
    var taAdIt: String? = StringCodec.decode(byteArrayOf(), 38)

    @field:ConfigKey("g2")
    var g2: String? = StringCodec.decode(byteArrayOf(), 86)

    // Delegated values read through native callables
    @delegate:Transient
    val baseLongValue: Long by LongProperty(object : Callable<Long> {
        external override fun call(): Long
    })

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

    @delegate:Transient
    val lambdaLongValue: Long by LongProperty(LongCallable())

    @delegate:Transient
    val alternateLongValue: Long by LongProperty(LongCallableNoArg())

    @delegate:Transient
    val backupLongValue: Long by LongProperty(FallbackLongCallable())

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

    @delegate:Transient
    val defaultHundredTwentyLong: Long by CallableProperty<Long>(LongValueCallable(120L),
            object : Callable<Long> {
        external override fun call(): Long
    })

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1204)
        }

        @JvmStatic
        @Deprecated(message = "always true")
        fun alwaysTrueMarker() {}

        @JvmStatic
        @Deprecated(message = "")
        fun deprecatedMarker() {}
    }

    private external fun computeLong(): Long

    private external fun longPropertyWithDefault(defaultValue: Long, source: () -> String): CallableProperty<Long>

    private external fun computeInt(): Int

    private external fun longProperty(source: () -> String): LongProperty

    private external fun transformText(value: String): String

    private external fun intPropertyWithDefault(defaultValue: Int, source: () -> String): CallableProperty<Int>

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

    external fun readPrimaryLong(): Long

    external fun readSecondaryLong(): Long

    external fun readPrimaryInt(): Int

    external fun readSecondaryInt(): Int

    external fun readExtraInt(): Int

    class DailyForecast {
        @field:JsonName("path")
        var path: MutableList<String>? = null

        @field:ConfigKey("k1")
        var k1: String? = ""

        @field:ConfigKey("l1")
        var l1: String? = ""

        @field:JsonName("outNewsSw")
        var outNewsSw: String? = ""

        @field:ConfigKey("m1")
        var m1: String? = ""

        @field:JsonName("close")
        var close: String? = NativeBytes.toUtf8String(byteArrayOf(), 206)

        @field:JsonName("deeplink")
        var deeplink: String? = StringCodec.decode(byteArrayOf(), 75)

        @field:JsonName("xIconZoom")
        var xIconZoom: String? = NativeBytes.toUtf8String(byteArrayOf(), 109)

        @Transient
        var cachedState: Int = -1

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1274)
            }
        }

        external fun isActive(): Boolean

        external fun duplicate(): DailyForecast

        external override fun toString(): String
    }

    inner class DefaultLongCallable : Callable<Long> {
        external override fun call(): Long
    }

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

class FallbackLongCallable : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(851)
        }
    }

    external override fun call(): Long
}

class TextSupplierLongCallable(@JvmField val source: () -> String) : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2235)
        }
    }

    external override fun call(): Long
}

class LongCallable : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2276)
        }
    }

    external override fun call(): Long
}

class IntValueCallable(@JvmField val value: Int) : Callable<Int> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1639)
        }
    }

    external override fun call(): Int
}

class LongValueCallable(@JvmField val value: Long) : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(918)
        }
    }

    external override fun call(): Long
}

class LongCallableNoArg : Callable<Long> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1919)
        }
    }

    external override fun call(): Long
}

class StringSupplierCallable(@JvmField val source: () -> String) : Callable<Int> {
    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1839)
        }
    }

    external override fun call(): Int
}

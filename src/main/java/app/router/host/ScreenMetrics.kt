/*
 * Holds screen sizes as ints that start at zero, read and written through external accessors.
 * Kotlin runs the init block and property initializers in source order. This puts the registration
 * call before defaultSizePx, which already calls the external illillLI.
 */
package app.router.host

import android.app.Application
import android.content.Context
import android.support.util.Xu8TuH4JK
import util.display.convert.DensityUtils

/**
 * 说明：屏幕尺寸相关信息。
 */
object ScreenMetrics {
    init {
        // 注册本类的 native 方法
        Xu8TuH4JK.classes2Init0(1077)
    }

    private var screenWidth = 0
    private var screenHeight = 0
    private var screenDensity = 0
    private var statusBarHeight = 0
    private var navBarHeight = 0
    private var cornerRadius = 0
    private val applicationLazy: Lazy<Application> = lazy(ApplicationProvider)
    /**
     * Computed once, when the object is first used, so later density or configuration changes do
     * not update it.
     */
    private val defaultSizePx: Int = DensityUtils.dpToPx(illillLI(), 48)

    private external fun illillLI(): Context

    external fun IIli1ii(): Int

    external fun ILlILiLllL11(): Int

    external fun IiIii1Ll(): Int

    external fun IiLilIILi(value: Int)

    external fun IiLl1L1I1LlI(value: Int)

    external fun Iil1llIlliI(): Int

    external fun i1iILLIlI1I(): Int

    external fun iIllLlL1Iii(value: Int)

    external fun iLLII1Ii(value: Int)

    external fun ii1LlLlIII1i1(width: Int, height: Int, percent: Int, scalePercent: Int, defaultWidth: Int): Int

    external fun bralaRix(): Int

    external fun ii1iLl1iLI(): Int

    external fun iiI1LlIL(value: Int)

    external fun iii11iILiL(maxWidth: Int, horizontal: Int, top: Int, bottom: Int): Int

    external fun ilLLll1iI(): Int

    external fun illll11LILLl(value: Int)

    // 为 applicationLazy 提供 Application 实例，实现位于 native 层
    object ApplicationProvider : () -> Application {
        // Runs while ScreenMetrics builds applicationLazy, because passing this object to lazy
        // already initializes it; invoke itself waits for the first read.
        init {
            // 注册本类的 native 方法
            Xu8TuH4JK.classes2Init0(2396)
        }

        external override fun invoke(): Application
    }
}

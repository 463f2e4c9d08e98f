/*
 * Adds a lazily built RouterCore and a typed activity helper to BaseFragment.
 */
package app.router.host

import android.support.util.Xu8TuH4JK
import app.ui.mapper.RouterCore

abstract class BaseFragment2 : BaseFragment() {

    /**
     * 说明：构建 [RouterCore]。
     */
    private val host: Lazy<RouterCore> = lazy(HostInitializer())

    /**
     * Unlike BaseDialogFragment's version, this returns the cast activity, or null when it is
     * absent or of another type, so callers can use it after the callback.
     */
    inline fun <reified T> withActivity(callback: (T) -> Unit): T? {
        val target = activity as? T
        if (target != null) {
            callback(target)
        }
        return target
    }

    private external fun IIl1LIl11i(): RouterCore

    open external fun <T> ii11LiLIIL(): RouterCore.Navigator<T>

    // 为 host 提供 RouterCore 实例，实现位于 native 层
    private class HostInitializer : () -> RouterCore {
        // Runs at most once, on the first read of host.
        external override fun invoke(): RouterCore

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(1992)
            }
        }
    }

    companion object {
        init {
            // 注册本类的 native 方法
            Xu8TuH4JK.classes2Init0(1660)
        }
    }
}

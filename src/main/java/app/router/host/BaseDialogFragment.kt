/*
 * Base for dialog fragments whose layout comes from the subclass's inflateContent; onCreateView
 * and every show variant are external. A RouterCore is built lazily by HelperInitializer on the
 * first access to lazyHelper, and withActivity gives typed access to the hosting activity.
 */
package app.router.host

import android.os.Bundle
import android.support.util.Xu8TuH4JK
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.ui.mapper.RouterCore
import kotlinx.coroutines.CoroutineScope

/**
 * 说明：弹出框 dialog 基类。
 */
abstract class BaseDialogFragment : AppCompatDialogFragment() {
    private var ready = false
    private var rootView: View? = null

    /**
     * 说明：创建 [RouterCore]。
     */
    private val lazyHelper: Lazy<RouterCore> = lazy(HelperInitializer())

    /**
     * Inline and reified so the cast checks the real activity type. When the fragment is detached
     * or the activity is of another type, the callback is skipped with no error.
     */
    inline fun <reified A> withActivity(callback: (A) -> Unit) {
        (activity as? A)?.let(callback)
    }

    private external fun iIliLllILliLI(): RouterCore

    /**
     * 说明：创建对应布局，子类实现。
     */
    abstract fun inflateContent(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    external fun IL1L1lilLLi1(view: View?)

    external fun ILliIliI11I(): CoroutineScope

    external fun IlI1Ill1lIL1(isReady: Boolean)

    external fun iII1L1lL1il(): View?

    open external fun <T> iLI1l1llLlI(): RouterCore.Navigator<T>

    external fun iLILL1IILiLL(): Boolean

    open external fun il1lill11(): String

    external fun ilLLLiI1(): CoroutineScope

    external override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    external override fun show(transaction: FragmentTransaction, tag: String?): Int

    external override fun show(manager: FragmentManager, tag: String?)

    external override fun showNow(manager: FragmentManager, tag: String?)

    // 为 lazyHelper 提供 RouterCore 实例，实现位于 native 层
    private class HelperInitializer : () -> RouterCore {
        // lazy uses its default synchronized mode, so this runs once, on the first lazyHelper
        // read; if it throws, the next read runs it again.
        external override fun invoke(): RouterCore

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(2557)
            }
        }
    }

    companion object {
        init {
            // 注册本类的 native 方法
            Xu8TuH4JK.classes2Init0(1651)
        }
    }
}

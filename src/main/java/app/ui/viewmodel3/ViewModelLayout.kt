/*
 * Provides a ConstraintLayout base that owns a ViewModelStore, so subclasses can create view
 * models scoped to this view instance. The lifecycle owner, lifecycle and coroutine scope are
 * resolved lazily from the activity returned by getHostActivity, so none of them should be read
 * before that call can succeed. Child views looked up by id are kept in a shared map that
 * subclasses may read or clear.
 */
package app.ui.viewmodel3

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.util.AttributeSet
import android.view.View
import androidx.annotation.MainThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope

abstract class ViewModelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), ViewModelStoreOwner {

    // Child views already looked up by id.
    @JvmField
    var views: MutableMap<Int, View> = mutableMapOf()
    /**
     * Backs viewModelStore, so view models created through viewModels() belong to this view rather
     * than to the host activity.
     */
    private val store = ViewModelStore()

    abstract fun getRouteTabs()

    abstract fun initData()

    abstract fun getScope()

    /**
     * Returns a cached view if one exists; otherwise it searches the hierarchy and caches only
     * non-null results, so a missing id is searched again on every call. After children are
     * replaced, call clearFindViewCache so stale views are not returned.
     */
    open fun findChildView(id: Int): View? {
        if (views[id] != null) return views[id]
        val view = findViewById<View>(id)
        if (view != null) views[id] = view
        return view
    }

    open fun clearFindViewCache() {
        views.clear()
    }

    public override external fun onAttachedToWindow()

    public override external fun onDetachedFromWindow()

    abstract fun initView()

    /**
     * Each lazy is computed on first access and then kept, and the scope and lifecycle both go
     * through lifecycleOwnerLazy, so all three stay tied to the first host activity found.
     */
    private val lifecycleOwnerLazy = lazy<LifecycleOwner> { getHostActivity() }
    private val lifecycleScopeLazy = lazy { getLifecycleOwner().lifecycleScope }
    private val lifecycleLazy = lazy { getLifecycleOwner().lifecycle }

    override val viewModelStore: ViewModelStore
        get() = store

    fun getLifecycleOwner(): LifecycleOwner = lifecycleOwnerLazy.value

    fun getLifecycle(): Lifecycle = lifecycleLazy.value

    public override external fun onVisibilityChanged(changedView: View, visibility: Int)

    @MainThread
    inline fun <reified VM : ViewModel> viewModels(
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
    ): Lazy<VM> {
        // With no factory given, NewInstanceFactory is used, which needs VM to have a public
        // no-argument constructor.
        val factoryPromise = factoryProducer ?: {
            ViewModelProvider.NewInstanceFactory()
        }

        // The store lambda is evaluated only when the Lazy is first read, and it yields this
        // view's own store.
        return ViewModelLazy(VM::class, { viewModelStore }, factoryPromise)
    }

    fun getLifecycleScope(): LifecycleCoroutineScope = lifecycleScopeLazy.value

    private external fun getActivity(): FragmentActivity?

    external fun getHostActivity(): FragmentActivity

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1485)
        }
    }

}

/*
 * Base fragment that inflates its layout through data binding once per fragment instance and ties
 * the binding to the view lifecycle. registerObservers always runs; then, only with a ready
 * binding, retrievePendingState, initViews and initListeners run in that order. If inflation
 * throws, those view hooks are skipped and the framework inflates the layout instead. The view
 * model is created lazily by the abstract createViewModel.
 */
package app.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.ui.viewmodel2.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * 基类 Fragment，提供 ViewBinding 和 ViewModel 的自动管理
 *
 * @param layoutId Fragment布局资源ID
 */
abstract class BaseFragment(
    private val layoutId: Int
) : Fragment(layoutId) {

    // ------------------------------- 绑定相关 -------------------------------
    lateinit var binding: ViewDataBinding // ViewBinding实例// 标记是否已绑定
    /**
     * True only after a successful inflation in bindLayout; reloadState clears it without
     * discarding the binding.
     */
    private var isBindingReady = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before setupBinding gives it the view lifecycle owner, and
        // registerObservers runs even when inflation failed.
        bindLayout()
        setupBinding()
        registerObservers()

        // With a ready binding, its root is returned after the three setup hooks; otherwise the
        // chain falls through to super.onCreateView, which inflates layoutId from the Fragment
        // constructor without data binding.
        return checkBinding().let {
            if (it) binding.root else null
        } ?.also {
            retrievePendingState()
            initViews()
            initListeners()
        } ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * 初始化Binding
     */
    private fun bindLayout() {
        // The binding and its root outlive the view, so a recreated view, such as one restored
        // from the back stack, reuses the same inflated root instead of inflating again.
        if (!::binding.isInitialized) {
            try {
                // Inflated with no parent; the fragment container adds the returned root.
                binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
                isBindingReady = true
            } catch (e: Exception) {
                // A failed inflation leaves binding uninitialized, so the next onCreateView tries
                // again.
                isBindingReady= false
            }
        }
    }

    /**
     * 配置Binding生命周期
     */
    open fun setupBinding() {
        if (!isBindingReady) return
        // Lets data bound in the layout stop updating once the fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }
    // ------------------------------- ViewModel 管理 -------------------------------
    val viewModel: BaseViewModel by lazy { createViewModel() }

    /**
     * 创建ViewModel实例（需子类实现）
     */
    abstract fun createViewModel(): BaseViewModel

    /**
     * ViewModel观察（默认空实现，需要时可重写）
     */
    open fun registerObservers() {}

    // ------------------------------- 可重写方法 -------------------------------
    /**
     * 初始化视图
     */
    abstract fun initViews()

    /** Shows the view model's current data (subclasses call it when it changes). */
    open fun refreshContent() {}

    /**
     * 初始化监听（默认空实现，视图初始化后调用）
     */
    open fun initListeners() {}

    /**
     * 释放Binding（可重写）
     */
    open fun releaseBinding() {}

    open fun statusBarDarkFont(): Boolean? = null

    // ------------------------------- 辅助方法 -------------------------------
    /**
     * 检查Binding是否初始化完成
     */
    private fun checkBinding() = isBindingReady

    /**
     * 重置状态（若因继承该类的子类重写 onPause 或 onResume 时可在该方法内重置状态）
     */
    open fun reloadState() {
        // Because bindLayout skips inflation once binding exists, the next onCreateView after this
        // returns the framework-inflated layout and skips retrievePendingState, initViews and
        // initListeners.
        isBindingReady = false
    }

    // 结果回传
    var pendingState: AtomicReference<Any> = AtomicReference()
    /**
     * Runs before initViews, so a subclass can read pendingState and use it while building its
     * views.
     */
    open fun retrievePendingState() {}

    private var isAttached = false
    private fun attachContext(context: Context) {
        isAttached = true
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachContext(context)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}

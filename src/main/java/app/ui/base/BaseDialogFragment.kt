/*
 * Base dialog fragment that inflates a data-binding layout, builds its own themed AppCompat
 * dialog, and sizes the dialog window from overridable hooks. onCreateDialog applies the window
 * settings and outside-touch behaviour, onCreateView assigns the binding and then calls
 * setupWindow, and onViewCreated records readiness before calling setupPanels. showForResult
 * creates a PublishSubject, shows the dialog and returns the subject; the dismiss, cancel and
 * destroy paths each push 0 and complete it, so a subscriber gets a single 0 followed by
 * completion.
 */
package app.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * @param layoutId Fragment布局资源ID
 * @param B ViewDataBinding子类型（ViewBinding）
 */
open class BaseDialogFragment<out B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatDialogFragment() {

    // 类型安全绑定
    lateinit var binding: @UnsafeVariance B
    /**
     * Set once the binding is assigned in onCreateView and cleared by releaseBinding, so unbind
     * runs at most once per inflation.
     */
    private var isBindingReady = false

    /**
     * Null until showForResult creates it; every result path calls it with ?., so a dialog opened
     * with plain show emits nothing.
     */
    private var resultRef: PublishSubject<Int>? = null


    // 公共配置（-1 表示不设置）
    private val gravity: Int = -1
    private val windowFlags: Int = -1


    // 基础扩展点
    @StyleRes
    open fun dialogTheme(): Int = 0

    /**
     * Changes both the fragment's cancelable flag and, if the dialog already exists, whether
     * touching outside it closes it.
     */
    open fun setCancellable(cancelable: Boolean) {
        isCancelable = cancelable
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the dialog with dialogTheme(); with the default 0, AppCompatDialog picks the
        // theme itself.
        return ThemedDialog(requireContext(), dialogTheme()).apply {
            window?.let {
                applyWindow(it)
            }
            // Outside-touch cancelling follows isDismissable(), which is true by default.
            setCanceledOnTouchOutside(isDismissable())
            setOnDismissListener {
                // After the first onComplete, the subject ignores further onNext and onComplete
                // calls, so the several end paths in this class deliver one 0 and one completion
                // in total.
                resultRef?.onNext(0)
                resultRef?.onComplete()
            }
        }
    }


    // 可重写方法
    open fun contentHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT // 高度设置：WRAP_CONTENT, MATCH_PARENT  输入框 WRAP_CONTENT

    open fun dialogHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    open fun isDismissable(): Boolean = true

    open fun isFullScreen(): Boolean = false

    open fun onResult(result: Int) {}



    // 窗口配置
    open fun applyWindow(window: Window) {
        // Runs from onCreateDialog, before the fragment's view exists; the window gets full width,
        // dialogHeight() as its height and a 50% dim behind it.
        window.apply {
            // 基础设置
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, dialogHeight())
            if (windowFlags != -1) addFlags(windowFlags)
            if (gravity != -1) setGravity(gravity)
            attributes.dimAmount = 0.5f  // 背景透明度 (0-1)

            // 设置内容视图高度
            findViewById<ViewGroup>(android.R.id.content).layoutParams?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = contentHeight()
            }
        }
    }

    // 生命周期控制
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<B>(inflater, layoutId, container, false).run {
        // The layout is inflated without attaching it to the container, and the dialog hosts the
        // returned root.
        binding = this
        isBindingReady = true
        if (windowFlags != -1) setWindowFlags(windowFlags)
        root
    }.also {
        // setupWindow runs after the binding is assigned, so overrides can use binding.
        setupWindow()// 窗口配置
    }

    fun setWindowFlags(flags: Int) {
        dialog?.window?.addFlags(flags)
    }

    open fun setupWindow() {}

    open fun setupPanels() {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // checkState is called with its default false, so it requires a dialog, a context and a
        // view lifecycle that is not DESTROYED.
        isReady = checkState()
        // Called after isReady is set and after setupWindow, with the binding already in place.
        setupPanels()
    }

    // The framework replaces the dialog's own dismiss listener with one that calls this.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        resultRef?.onNext(0)
        resultRef?.onComplete()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also covers a dialog that is destroyed without a dismiss callback; if the subject has
        // already completed, this call is ignored.
        resultRef?.onNext(0) // 异常结束
        resultRef?.onComplete()
    }


    fun showForResult(
        fragmentManager: FragmentManager,
        tag: String
    ): Observable<Int> {
        // Each call replaces any earlier subject, so subscribers of an earlier call are not
        // reached by later results.
        resultRef = PublishSubject.create()
        show(fragmentManager, tag)
        // The cancel listener is attached only when a dialog already exists at this moment.
        return resultRef!!.also {
            dialog?.setOnCancelListener {
                resultRef?.onNext(0)
                resultRef?.onComplete()
            }
        }
    }

    /**
     * Gives subclasses the subject from the latest showForResult, or null before any call.
     */
    open fun resultDisposable(): PublishSubject<Int>? = resultRef

    private var isReady: Boolean = false

    private fun checkState(lifecycle: Boolean = false): Boolean {
        // The CREATED check applies only when lifecycle is true; INITIALIZED is reached by every
        // state except DESTROYED.
        return dialog != null && context != null &&
                viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED) &&
                ((!lifecycle) || viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
    }

    /**
     * As an inner class it keeps a reference to the owning fragment; its onCreate and onStart only
     * delegate to AppCompatDialog.
     */
    inner class ThemedDialog(context: Context, themeResId: Int) : AppCompatDialog(context, themeResId) {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }
        override fun onStart() {
            super.onStart()
        }

    }


    // ------------------------------- DataBinding 生命周期 -------------------------------
    open fun releaseBinding() {
        // The flag prevents calling unbind before inflation or calling it twice.
        if (isBindingReady) {
            binding.unbind()
            isBindingReady = false
        }
    }
}

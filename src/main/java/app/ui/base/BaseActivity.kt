/*
 * Base activity that leaves setup to subclasses: onCreate runs the platform onCreate first and
 * then the abstract initData, and the view model is built by the abstract createViewModel on first
 * access. Every resource lookup also rewrites a landscape configuration to portrait.
 */
package app.ui.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.ui.viewmodel2.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * 基类 Activity，提供 ViewBinding 和 ViewModel 的自动管理
 * @param VB ViewDataBinding子类型（ViewBinding）
 * @param VM BaseViewModel子类型
 */
abstract class BaseActivity<out VB : ViewDataBinding, out VM : BaseViewModel>(
    /**
     * Activity布局资源ID
     */
    @JvmField val layoutId: Int
) : AppCompatActivity() {

    @JvmField
    var isReady: Boolean = false
    @JvmField
    var pendingResult = AtomicReference<Any?>()

    // ------------------------------- 主方法（生命周期主要入口） -------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so subclasses can rely on the restored activity state; the
        // same bundle is passed through, and it is null on a fresh start.
        initData(savedInstanceState) // 数据初始化
    }


    // ------------------------------- 生命周期处理 -------------------------------
    /**
     * 初始化data
     */
    abstract fun initData(savedInstanceState: Bundle?)


    override fun getResources(): Resources {
        return super.getResources().apply {
            // Only a landscape orientation triggers the rewrite; for portrait or undefined
            // orientation the resources are returned unchanged.
            configuration.orientation.takeIf { it == Configuration.ORIENTATION_LANDSCAPE }?.let {
                // The fresh Configuration carries only the portrait orientation, with its other
                // fields at their defaults, and is applied with the current display metrics.
                updateConfiguration(Configuration().apply {
                    orientation = Configuration.ORIENTATION_PORTRAIT
                }, displayMetrics)
            }
        }
    }

    /**
     * Holds a Lazy rather than the model itself, so callers read viewModel.value, and
     * createViewModel runs once, on that first read.
     */
    @JvmField
    val viewModel = lazy { createViewModel() }

    /**
     * 创建ViewModel实例（需子类实现）
     */
    abstract fun createViewModel(): @UnsafeVariance VM

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }
}

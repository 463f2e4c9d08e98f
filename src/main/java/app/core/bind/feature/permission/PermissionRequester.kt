/*
 * Declares a permission-request contract in which only hostActivity has to be supplied. The other
 * properties default to an empty string, null, zero or empty arrays, and every method except
 * requestPermissions has an empty default body. requestPermissions always reports 0 to its
 * callback through the host activity's lifecycle scope.
 */
package app.core.bind.feature.permission

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.common.callback.ResultCallback
import app.main.common.binding.frame.BaseBindingFragment
import kotlinx.coroutines.launch

interface PermissionRequester {

    val hostActivity: FragmentActivity
    val title: String
        get() = ""
    val pageAdapter: BaseBindingFragment?
        get() = null
    val listAdapter: BaseBindingFragment?
        get() = null

    val requestCode: Int
        get() = 0

    /** @deprecated feature/ovstore_v1.0.8.2分支开始弃用 */
    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    val permissions: Array<String>
        get() = emptyArray()

    /** @deprecated feature/ovstore_v1.0.8.2分支开始弃用 */
    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    val legacyPermissions: Array<String>
        get() = emptyArray()

    fun requestPermissions(callback: ResultCallback<Int>) {
        // This is never reassigned, so the callback always receives 0. lifecycleScope is cancelled
        // when the host is destroyed, so nothing is reported for a destroyed host.
        var result = 0
        // The result is delivered from a coroutine on the host activity's lifecycle scope.
        hostActivity.lifecycleScope.launch {
            callback.onResult(result)
        }
    }

    fun requestFromActivity(activity: FragmentActivity, callback: ResultCallback<Boolean>) {
    }

    fun checkGranted(callback: ResultCallback<Boolean>) {
    }

    fun checkEnabled(callback: ResultCallback<Boolean>) {
    }

    fun checkReady(callback: ResultCallback<Boolean>) {
    }

    fun release() {
    }

    fun updateProgress(current: Long, total: Long) {
    }
}

package app.ui.files.scan

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Ref

/**
 * Releases the launcher held in [resultRef] and the [observer] once a result
 * arrives, then hands the result to [delegate].
 */
class ResultCallbackWrapper<O>(
    val resultRef: Ref.ObjectRef<ActivityResultLauncher<*>?>,
    val fragment: Fragment,
    val observer: FragmentLifecycleObserver,
    val delegate: ActivityResultCallback<O>
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        resultRef.element?.unregister()
        resultRef.element = null
        fragment.lifecycle.removeObserver(observer)
        delegate.onActivityResult(result)
    }
}

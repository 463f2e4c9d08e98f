/*
 * Unregisters an activity result launcher, shared through a Ref, when the fragment is destroyed,
 * then detaches itself. ResultCallbackWrapper holds the same Ref, so whichever runs first nulls it
 * and the other finds nothing to unregister.
 */
package app.ui.files.scan

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * Releases the launcher held in [resultRef] when the fragment is destroyed.
 */
class FragmentLifecycleObserver(
    val resultRef: Ref.ObjectRef<ActivityResultLauncher<*>?>,
    val fragment: Fragment
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            resultRef.element?.unregister()
            resultRef.element = null
            fragment.lifecycle.removeObserver(this)
        }
    }
}

/*
 * Wraps a single launcher.launch call as a suspend block that takes a CoroutineScope, so it can be
 * handed to a coroutine builder. The scope itself is not used.
 */
package app.ui.files.scan

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that launches [intent] through [launcher].
 */
class LaunchResultContinuation(
    val launcher: ActivityResultLauncher<Intent>,
    val intent: Intent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(intent)
    }
}

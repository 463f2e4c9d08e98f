package app.feature.checks.activity

import android.support.util.NativeClassInit
import androidx.fragment.app.FragmentActivity
import app.cache.log.TaggedLogger

class DailyForecast(
    activity: FragmentActivity,
) : WeakHolder<FragmentActivity>(activity) {

    override val timeout: Long
        external get

    override val tag: String
        external get

    override external suspend fun checkPermission(): Result<Boolean>

    private external fun getHelper(): TaggedLogger

    companion object {
        init {
            // Runs the native class initializer for this class's index.
            NativeClassInit.classes2Init0(627)
        }
    }

}

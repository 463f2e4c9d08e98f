package app.feature.checks.activity

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.FragmentActivity
import app.cache.log.TaggedLogger
import app.core.check.timeout.WeakHolder

class DailyForecast(
    activity: FragmentActivity,
) : WeakHolder<FragmentActivity>(activity) {

    override external fun timeoutMillis(): Long

    override external fun describe(): String

    override external suspend fun doCheck(): Result<Boolean>

    private external fun getHelper(): TaggedLogger

    companion object {
        init {
            // Runs the native class initializer for this class's index.
            Xu8TuH4JK.classes2Init0(627)
        }
    }

}

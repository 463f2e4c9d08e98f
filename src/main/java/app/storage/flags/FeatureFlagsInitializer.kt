package app.storage.flags

import android.support.util.Xu8TuH4JK

/** Creates the [FeatureFlags] singleton; implemented in native code. */
object FeatureFlagsInitializer : () -> FeatureFlags {
    init {
        Xu8TuH4JK.classes2Init0(948)
    }

    external override fun invoke(): FeatureFlags
}

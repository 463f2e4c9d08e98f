package app.activity.tracker.cache.consent

/** A consent task: its tag, whether it is on, its timestamps and a suspending consent load. */
abstract class BaseTask {
    abstract val tag: String

    abstract fun isEnabled(): Boolean

    abstract fun timestamp(index: Int): Long

    abstract suspend fun loadConsent(): Boolean
}

/*
 * Runs a one-hour countdown and calls a stored action when it completes. startMonitor must come
 * first: it saves the action, registers this object as the timer's listener and starts the timer.
 * Ticks are ignored and errors are printed.
 */
package app.generated.feature.data.weather.timer

import app.cache.codec.CountdownTimer

class CountdownHolder : CountdownTimer.TimerListener {

    /**
     * Created on first access, so no timer exists until startMonitor runs, and later calls reuse
     * that same instance.
     */
    private val handlerLazy by lazy {
        CountdownTimer.newInstance(
            durationSeconds = HOUR_SECONDS
        )
    }

    fun startMonitor(onFinished: () -> Unit) {
        this.onFinished = onFinished
        handlerLazy.setTimerListener(this)
        handlerLazy.start()
    }

    override fun onTick(seconds: Long) {
    }

    override fun onComplete() {
        onFinished()
    }

    override fun onError(error: Throwable) {
        print(error)
    }

    private var onFinished : () -> Unit = {}

    companion object {
        const val HOUR_SECONDS = 3600L
    }
}

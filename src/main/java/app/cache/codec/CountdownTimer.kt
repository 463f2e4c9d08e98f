package app.cache.codec

import android.os.Handler
import android.os.Looper

/** Counts [durationSeconds] down on the main thread, telling its listener each second and at the end. */
class CountdownTimer private constructor(private val durationSeconds: Long) {

    interface TimerListener {
        fun onTick(seconds: Long)
        fun onComplete()
        fun onError(error: Throwable)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var listener: TimerListener? = null
    private var remaining = durationSeconds

    private val tick = object : Runnable {
        override fun run() {
            try {
                if (remaining <= 0) {
                    listener?.onComplete()
                } else {
                    listener?.onTick(remaining--)
                    handler.postDelayed(this, 1000L)
                }
            } catch (e: Exception) {
                listener?.onError(e)
            }
        }
    }

    fun setTimerListener(listener: TimerListener) {
        this.listener = listener
    }

    /** Starts the count from the full duration again. */
    fun start() {
        handler.removeCallbacks(tick)
        remaining = durationSeconds
        handler.post(tick)
    }

    companion object {
        @JvmStatic
        fun newInstance(durationSeconds: Long): CountdownTimer = CountdownTimer(durationSeconds)
    }
}

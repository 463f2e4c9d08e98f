/*
 * Base for checks returning Result<Boolean>: subclasses supply doCheck, timeoutMillis gives the
 * bound (constructor value, 0 by default), and checkWithTimeout combines them.
 */
package app.core.check.timeout

import android.support.util.Xu8TuH4JK

import kotlin.Result

import kotlinx.coroutines.withTimeout

abstract class TimeoutCheck(private val timeoutMs: Long = 0L) {
    private val label: String = ""
    open external fun describe(): String

    /**
     * Subclasses may override this; zero or negative means checkWithTimeout applies no bound.
     */
    open fun timeoutMillis(): Long = timeoutMs

    open external suspend fun probe(): Result<Boolean>

    abstract suspend fun doCheck(): Result<Boolean>

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2474)
        }

        // Runs doCheck(), bounded by timeoutMillis() when it is positive; any exception yields false.
        @JvmStatic
        suspend fun checkWithTimeout(check: TimeoutCheck): Result<Boolean> {
            val timeout = check.timeoutMillis()
            // Unbounded path: exceptions thrown by doCheck reach the caller and are not turned
            // into false.
            if (timeout <= 0L) {
                return check.doCheck()
            }
            return try {
                // With timeout 500, a doCheck still running at 500 ms is cancelled and the
                // resulting TimeoutCancellationException becomes success(false).
                withTimeout(timeout) { check.doCheck() }
            } catch (e: Exception) {
                Result.success(false)
            }
        }
    }

    external fun elapsedMillis(): Long
}

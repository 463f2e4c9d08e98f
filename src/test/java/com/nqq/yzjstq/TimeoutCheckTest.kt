package com.nqq.yzjstq

import app.core.check.timeout.TimeoutCheck
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeoutCheckTest {
    /** A check that answers true after [work], bounded by [timeoutMs]. */
    private class Check(timeoutMs: Long, private val work: suspend () -> Unit) : TimeoutCheck(timeoutMs) {
        override suspend fun doCheck(): Result<Boolean> {
            work()
            return Result.success(true)
        }
    }

    private fun run(check: TimeoutCheck) = runBlocking { TimeoutCheck.checkWithTimeout(check).getOrNull() }

    @Test
    fun falseWhenTheCheckThrowsOrRunsPastItsTime() {
        assertEquals(true, run(Check(1_000L) {}))
        assertEquals(false, run(Check(1_000L) { throw IllegalStateException("check failed") }))
        assertEquals(false, run(Check(50L) { awaitCancellation() }))
    }
}

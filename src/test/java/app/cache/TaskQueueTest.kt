package app.cache

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import java.util.LinkedList

@RunWith(RobolectricTestRunner::class)
class TaskQueueTest {
    @Test
    fun runsTasksInOrderAndCallbackTaskResumesTheDrain() = runBlocking {
        val events = mutableListOf<String>()
        var pending: Continuation<Boolean>? = null
        val queue = TaskQueue.create(this, autoStart = false) {
            it.resumeCallback = Runnable { events += "resume" }
            it.idleCallback = Runnable { events += "idle" }
        }
        with(queue) {
            queue.addTask { events += "a"; true }
            queue.addCallbackTask { events += "b"; pending = it }
            queue.addTask { events += "c"; true }
        }
        val drain = launch { queue.drain() }
        yield()
        assertEquals(listOf("resume", "a", "b"), events)

        pending!!.resume(true)
        drain.join()
        assertEquals(listOf("resume", "a", "b", "c", "idle"), events)
    }

    @Test
    fun failingTaskPassesAndFalseStopsTheDrainUntilRestarted() = runBlocking {
        val events = mutableListOf<String>()
        val queue = TaskQueue.createDefault()
        with(queue) {
            queue.addTask { throw IllegalStateException("boom") }
            queue.addCallbackTask { it.resumeWith(Result.failure(IllegalStateException())) }
            queue.addTask { events += "stop"; false }
            queue.addTask { events += "later"; true }
        }
        queue.drain()
        assertEquals(listOf("stop"), events)
        queue.drain()
        assertEquals(listOf("stop", "later"), events)
    }

    @Test
    fun taskOfferedAfterTheLastPollResumesTheQueue() = runBlocking {
        val events = mutableListOf<String>()
        val queue = TaskQueue.createDefault()
        queue.resumeCallback = Runnable { events += "resume" }
        queue.idleCallback = Runnable { events += "idle" }
        val late = object : TaskQueue.Task() { override suspend fun run() = true }
        // Another thread's offer landing between drain's empty poll and its reset of running.
        TaskQueue::class.java.getDeclaredField("tasks").apply { isAccessible = true }.set(queue, object : LinkedList<TaskQueue.Task>() {
            override fun poll(): TaskQueue.Task? {
                val task = super.poll()
                if (task == null && "offer" !in events) {
                    events += "offer"
                    queue.offer(late)
                }
                return task
            }
        })
        with(queue) { queue.addTask { true } }
        queue.drain()
        assertEquals(listOf("resume", "offer", "idle", "resume"), events)
    }
}

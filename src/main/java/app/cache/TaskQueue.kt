/*
 * Runs queued tasks one at a time inside a suspending drain loop. offer appends under a lock on
 * the task list and calls resumeCallback only when it flips running from false to true. drain
 * polls and runs tasks until the list is empty, a task returns false or the coroutine is
 * cancelled, then clears running and calls idleCallback. The two built-in task kinds turn a thrown
 * exception or failed callback result into true, so one bad task does not stop the queue. create
 * lets config set both callbacks before it launches the first drain.
 */
package app.cache

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * 串行任务队列：drain 由 create 内启动的协程驱动。
 */
class TaskQueue private constructor() {

    /**
     * Every read and write of this list happens inside synchronized on the list itself.
     */
    private val tasks = LinkedList<Task>()
    /**
     * Set by the first offer after an idle period and cleared in drain's finally; compareAndSet
     * means only one caller sees each transition.
     */
    private val running = AtomicBoolean(false)

    /** 队列排空后回调。 */
    var idleCallback: Runnable? = null

    /** running 由 false->true 时触发。 */
    var resumeCallback: Runnable? = null

    /** 入队单元；run() 返回 false 时 drain 停止。 */
    abstract class Task {

        abstract suspend fun run(): Boolean
    }

    /** 只 resume 一次；失败结果按 true（放行）处理。 */
    private class ResumeOnce(
        private val continuation: kotlin.coroutines.Continuation<Boolean>
    ) : kotlin.coroutines.Continuation<Boolean> {
        /**
         * Only the first resumeWith reaches the wrapped continuation; later calls from the
         * callback are dropped instead of resuming it twice.
         */
        private val resumed = AtomicBoolean()

        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Boolean>) {
            if (resumed.compareAndSet(false, true)) {
                // A failed result is turned into success(true), so drain moves on to the next
                // task.
                continuation.resumeWith(if (result.isSuccess) result else Result.success(true))
            }
        }
    }

    private class SuspendTask(
        private val function: (Continuation<Boolean>) -> Unit
    ) : Task() {
        /**
         * Suspends drain until the function resumes the wrapper; if it never does, drain waits
         * here.
         */
        suspend fun runSuspend(): Boolean = suspendCoroutine { continuation ->
            this.function(ResumeOnce(continuation))
        }

        override suspend fun run(): Boolean {
            try {
                return runSuspend()
            } catch (ignored: Throwable) {
                // An exception thrown by the function before it resumes is also treated as a
                // go-ahead.
                return true
            }
        }
    }

    private class FunctionTask(
        private val function: () -> Boolean
    ) : Task() {
        /**
         * The function runs directly on the drain coroutine without suspending.
         */
        suspend fun runSuspend(): Boolean =  this.function.invoke()

        override suspend fun run(): Boolean {
            try {
                return runSuspend()
            } catch (ignored: Throwable) {
                return true
            }
        }
    }

    /** 以普通函数创建任务并入队。 */
    fun TaskQueue.addTask(function: () -> Boolean): Task {
        val task = FunctionTask(function)
        this.offer(task)
        return task
    }

    /** 以回调形式创建任务并入队，结果通过传入的 Continuation 返回。 */
    fun TaskQueue.addCallbackTask(function: (Continuation<Boolean>) -> Unit): Task {
        val task = SuspendTask(function)
        this.offer(task)
        return task
    }

    /** 线程安全入队；running 0->1 时触发 resumeCallback。 */
    fun offer(task: Task?) {
        // A null task is ignored and does not touch running.
        if (task == null) return
        synchronized(tasks) { tasks.offer(task) }
        // While running is already true, the task just waits in the list for the active drain.
        if (running.compareAndSet(false, true)) {
            resumeCallback?.run()
        }
    }

    /** drain 循环：逐个 poll 并执行，run 返回 false 或协程取消时退出，最终 running 1->0 并触发 idleCallback。 */
    suspend fun drain() {
        // True only when the loop ended because poll found nothing, not because of a false result
        // or cancellation.
        var emptied = false
        try {
            while (true) {
                // The poll and the emptied flag are set under the same lock as offer's insert.
                val task = synchronized<Task?>(tasks) { tasks.poll().also { emptied = it == null } } ?: break
                var shouldContinue = false
                try {
                    // A Task subclass other than the two built-ins that throws leaves this false
                    // and ends the drain.
                    shouldContinue = task.run()
                } catch (ignored: Throwable) {
                }
                if (!shouldContinue) break
                // Throws CancellationException once the coroutine is cancelled; the outer catch
                // absorbs it, so cancellation takes effect after the current task.
                currentCoroutineContext().ensureActive()
            }
        } catch (ignored: Throwable) {
        } finally {
            // After a stop by a false result or cancellation, the remaining tasks stay queued and
            // the next offer calls resumeCallback. If running was never set, for example drain on
            // a queue that was never offered to, idleCallback is not called.
            if (running.compareAndSet(true, false)) {
                idleCallback?.run()
                // A task offered after the empty poll found running still set: resume for it here.
                if (emptied && synchronized(tasks) { tasks.isNotEmpty() } && running.compareAndSet(false, true)) {
                    resumeCallback?.run()
                }
            }
        }
    }

    companion object {
        /** 直接创建实例（不绑定协程）。 */
        @JvmStatic
        fun createDefault(): TaskQueue = TaskQueue()

        /** 创建队列：config 内可配置 resumeCallback/idleCallback；autoStart 时在 scope 中启动 drain。 */
        fun create(
            scope: CoroutineScope,
            autoStart: Boolean = true,
            config: (TaskQueue) -> Unit
        ): TaskQueue {
            val queue: TaskQueue = createDefault()
            // config runs before drain is launched, so callbacks are in place for the first
            // transition.
            config(queue)
            if (autoStart) {
                // drain returns once it stops, so each later run needs a new drain call; a later
                // offer only calls resumeCallback.
                scope.launch {
                    queue.drain()
                }
            }
            return queue
        }
    }
}

/*
 * Gives a shared main-thread Handler and a background executor whose task failures are rethrown
 * instead of silently dropped.
 */
package app.support.module.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ExecutorService executor;

    static {
        // With zero core threads and a SynchronousQueue, each task goes to an idle thread or a new
        // one, without limit, and idle threads exit after 60 seconds.
        executor = new RethrowingThreadPool(0,
                Integer.MAX_VALUE, // unbounded
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<>());
    }

    /**
     * On the main thread the runnable runs at once and synchronously; otherwise it is queued to
     * the main looper and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.postDelayed(runnable, 0);
        }
    }

    public static class RethrowingThreadPool extends ThreadPoolExecutor {

        public RethrowingThreadPool(int corePoolSize,
                                    int maximumPoolSize,
                                    long keepAliveTime,
                                    TimeUnit unit,
                                    BlockingQueue<Runnable> workQueue) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
        }

        @Override
        public void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);
            // Tasks sent through submit() are wrapped in a Future that holds the exception, so t
            // arrives null. get() on the completed Future brings the stored cause back out.
            if (t == null && r instanceof Future<?>) {
                try {
                    Future<?> future = (Future<?>) r;
                    if (future.isDone()) {
                        future.get();
                    }
                } catch (ExecutionException ee) {
                    t = ee.getCause();
                } catch (InterruptedException ie) {
                    // ignore
                }
            }
            // The wrapped exception leaves afterExecute on the worker thread, so it reaches that
            // thread's uncaught-exception handler and the worker ends.
            if (t != null) {
                throw new RuntimeException(t);
            }
        }
    }
}

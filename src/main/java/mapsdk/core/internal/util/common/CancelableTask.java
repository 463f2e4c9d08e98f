package mapsdk.core.internal.util.common;

/**
 * A task queued on a thread or executor: run() calls runTask() unless cancelTask() came first.
 */
public abstract class CancelableTask implements Runnable {
    private volatile boolean taskCancelled = false;

    public abstract void runTask();

    public void cancelTask() {
        taskCancelled = true;
    }

    @Override
    public final void run() {
        if (!taskCancelled) {
            runTask();
        }
    }
}

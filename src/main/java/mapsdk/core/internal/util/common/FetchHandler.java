package mapsdk.core.internal.util.common;

/**
 * The record of a request's download job; a cancel marks the job's control stopped.
 */
public final class FetchHandler {
    public final Job job;

    public FetchHandler(DownloadRequest request, DownloadListener listener) {
        this.job = new Job(request, listener);
    }

    public static final class Job {
        public final DownloadRequest request;
        public final DownloadListener listener;
        public final Control control = new Control();

        public Job(DownloadRequest request, DownloadListener listener) {
            this.request = request;
            this.listener = listener;
        }
    }

    public static final class Control {
        public volatile boolean stopped = false;
    }
}

package app.lifecycle.requests;

/** Binds a tracker to its request's lifecycle, so that its destruction finishes the request. */
public class DailyForecast implements Runnable {
    public final RequestTracker tracker;
    public final LoadRequest request;

    public DailyForecast(RequestTracker tracker, LoadRequest request) {
        this.tracker = tracker;
        this.request = request;
    }

    @Override
    public void run() {
        request.lifecycle.addObserver(tracker.lifecycleObserver);
    }
}

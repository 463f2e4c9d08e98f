package app.lifecycle.requests;

/** Hears each request's status (RequestTracker.dispatchStatus); found through the router. */
public interface StatusDispatcher {
    void dispatch(LoadRequest request, int status);
}

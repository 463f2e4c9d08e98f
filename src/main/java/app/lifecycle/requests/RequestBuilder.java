package app.lifecycle.requests;

import androidx.annotation.NonNull;

import java.util.Collection;

/**
 * Starts the tracking of a request and the requests bound to it; its listener hears when all are done.
 */
public class RequestBuilder {
    public final RequestTracker helper;

    public RequestBuilder(@NonNull LoadRequest request, @NonNull Collection<LoadRequest> requests,
                          RequestBuilderListener listener) {
        helper = new RequestTracker(request, requests, this, listener);
    }
}

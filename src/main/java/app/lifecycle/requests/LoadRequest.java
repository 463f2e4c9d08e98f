package app.lifecycle.requests;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A request for a uri (Router.parse); RequestTracker keeps it by its id until its result is set.
 */
public class LoadRequest {
    private static final AtomicLong nextId = new AtomicLong();
    public final String id = String.valueOf(nextId.incrementAndGet());
    @NonNull
    public final Uri uri;
    /** When set, the request is finished as its lifecycle is destroyed. */
    public Lifecycle lifecycle;

    public LoadRequest(@NonNull Uri uri) {
        this.uri = uri;
    }
}

/*
 * Tracks a group of load requests that share one builder, storing a result string per id and
 * notifying the builder's listener once every grouped id has one. The constructor maps the main id
 * and each grouped id to the builder in a static registry. setResult stores one result, dispatches
 * a status and unregisters that id. finishRequest fills one id, or every unanswered id when given
 * the main id, and calls release once the response and request counts match. The static methods
 * lock on the class, so registry changes from all trackers run one at a time.
 */
package app.lifecycle.requests;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.text.runtime.StringDecoder;
import app.support.module.util.Logger;
import app.support.module.util.StringUtils;
import app.support.module.util.ThreadUtils;
import bralaRix.iiI1LlIL.iii11iILiL.factory.Router;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestTracker {
    /**
     * Shared by every tracker. An id leaves this map when its result is set or its builder is
     * released, so containsKey means the id is still pending.
     */
    public static final Map<String, RequestBuilder> registry = new ConcurrentHashMap<>();
    public final Map<String, LoadRequest> requestsById = new ConcurrentHashMap<>();
    /**
     * Completion is detected only by this map's size equalling requestsById's size.
     */
    public final Map<String, String> responses = new ConcurrentHashMap<>();
    public final RequestBuilderListener callback;
    public final StatusDispatcher statusDispatcher;
    @NonNull
    public LoadRequest request;
    public final LifecycleObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
            // Finishes the main request on ON_DESTROY only if it is still registered, so the group
            // does not stay pending after its owner is destroyed.
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (registry.containsKey(request.id)) {
                    Logger.instance.warn(NativeBytes.decode(new byte[]{}, 226), request.id);
                    finishRequest(request, StringDecoder.decode(new byte[]{}, 114));
                }
            }
        }
    };

    // Decoded once at class load; the results are not kept.
    static {
        NativeBytes.decode(new byte[]{}, 143);
        NativeBytes.decode(new byte[]{}, 0);
        NativeBytes.decode(new byte[]{}, 225);
        NativeBytes.decode(new byte[]{}, 190);
        NativeBytes.decode(new byte[]{}, 56);
        NativeBytes.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 241);
        NativeBytes.decode(new byte[]{}, 170);
    }

    public RequestTracker(@NonNull LoadRequest request, @NonNull Collection<LoadRequest> requests,
                          @NonNull RequestBuilder builder, RequestBuilderListener callback) {
        // The main id is registered for lookup, but only entries of requests enter requestsById,
        // which defines the results to wait for.
        registry.put(request.id, builder);
        statusDispatcher = Router.create(StatusDispatcher.class).create();
        this.request = request;
        this.callback = callback;
        for (LoadRequest req : requests) {
            registry.put(req.id, builder);
            requestsById.put(req.id, req);
        }
        // Main-thread work is posted only for requests with a lifecycle; release posts AdView
        // under the same condition.
        if (request.lifecycle != null) {
            ThreadUtils.runOnMainThread(new DailyForecast(this, request));
        }
    }

    public static synchronized void finishRequest(LoadRequest request, String description) {
        if (request == null) {
            return;
        }
        final String _requestId = request.id;
        // An empty or already unregistered id finds no builder, so finishing an id twice does
        // nothing the second time.
        RequestBuilder builder = StringUtils.isEmpty(_requestId) ? null : registry.get(_requestId);
        if (builder != null) {
            // With three grouped ids and one already answered, finishing the main id sets the
            // other two, so 3 responses equal 3 requests and release runs.
            if (!builder.helper.request.id.equals(_requestId)) {
                setResult(_requestId, description);
            } else {
                if (builder.helper.requestsById.size() > 1) {
                    Logger.instance.warn(NativeBytes.decode(new byte[]{}, 95), _requestId);
                }
                for (String id : builder.helper.requestsById.keySet()) {
                    if (!builder.helper.responses.containsKey(id)) {
                        setResult(id, description);
                    }
                }
            }
            if (builder.helper.responses.size() == builder.helper.requestsById.size()) {
                release(builder);
            }
        }
    }

    public static synchronized void setResult(String id, String description) {
        RequestBuilder builder = registry.get(id);
        if (builder != null) {
            if (StringDecoder.decode(new byte[]{}, 47).equals(description)) {
                Logger.instance.warn(NativeBytes.decode(new byte[]{}, 60), id);
            }
            // Storing the result before unregistering the id means a repeat call for this id finds
            // no builder and changes nothing.
            builder.helper.responses.put(id, description);
            builder.helper.dispatchStatus(builder.helper.requestsById.get(id), description);
            registry.remove(id);
            Logger.instance.debug(StringDecoder.decode(new byte[]{}, 241), id, description);
        }
    }

    public static synchronized void release(@NonNull RequestBuilder builder) {
        Logger.instance.debug(NativeBytes.decode(new byte[]{}, 119), builder.helper.request.id, builder.helper.request.uri, builder.helper.responses.toString());
        // Once the main id is unregistered, the lifecycle observer's containsKey check fails, so
        // ON_DESTROY cannot finish the group again.
        registry.remove(builder.helper.request.id);
        if (builder.helper.callback != null) {
            builder.helper.callback.onRequestBuilt(builder);
        }
        if (builder.helper.request.lifecycle != null) {
            ThreadUtils.runOnMainThread(new AdView(builder));
        }
        Logger.instance.debug(NativeBytes.decode(new byte[]{}, 175));
    }

    public final synchronized void dispatchStatus(LoadRequest request, String description) {
        if (statusDispatcher != null && request != null) {
            // Stays 0 for any description matching none of the three strings, null included.
            int status = 0;
            if (NativeBytes.decode(new byte[]{110, 1, 119, 37, 75, 26, 125, -72, -4}, 104).equals(description)) {
                status = 1;
            } else if (StringDecoder.decode(new byte[]{}, 65).equals(description)
                    || NativeBytes.decode(new byte[]{}, 2).equals(description)) {
                status = 2;
            }
            statusDispatcher.dispatch(request, status);
        }
    }
}

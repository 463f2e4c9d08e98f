package app.lifecycle.requests;

/**
 * An interceptor that a route's request is dispatched through (UriRoute.interceptors).
 */
public interface Dispatchable {
}

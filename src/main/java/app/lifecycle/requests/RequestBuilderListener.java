package app.lifecycle.requests;

/** Hears that every request of a {@link RequestBuilder} has its result. */
public interface RequestBuilderListener {
    void onRequestBuilt(RequestBuilder requestBuilder);
}

package app.lifecycle.requests;

/** Unbinds a released tracker from its request's lifecycle. */
public class AdView implements Runnable {
    public final RequestBuilder builder;

    public AdView(RequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        builder.helper.request.lifecycle.removeObserver(builder.helper.lifecycleObserver);
    }
}

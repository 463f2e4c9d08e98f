package app.dispatch.callback.config;

/** A listener that ListenerManager keeps and tells of config events. */
public interface ConfigListener {
}

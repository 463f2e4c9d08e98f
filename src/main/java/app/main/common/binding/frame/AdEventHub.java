package app.main.common.binding.frame;

/** What a binding screen ({@link AdEventLogger}) hands out, keyed by T; its callers use the type alone. */
public interface AdEventHub<T> {
}

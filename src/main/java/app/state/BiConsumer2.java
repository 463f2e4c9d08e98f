package app.state;

/** Takes two values. */
public interface BiConsumer2<T, U> {
    void accept(T first, U second);
}

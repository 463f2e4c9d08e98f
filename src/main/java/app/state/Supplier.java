package app.state;

/** Gives a value. */
public interface Supplier<T> {
    T apply();
}

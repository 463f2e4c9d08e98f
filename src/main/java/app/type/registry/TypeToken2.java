package app.type.registry;

public interface TypeToken2<T> {
}

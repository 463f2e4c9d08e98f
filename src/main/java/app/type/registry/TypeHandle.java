package app.type.registry;

/** A value type that a TypeRegistry registers under an id. */
public interface TypeHandle<T> {
}

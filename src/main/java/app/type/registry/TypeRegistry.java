package app.type.registry;

public interface TypeRegistry {
  <T> void register(TypeHandle<T> handle);

  int getTypeId(Class<?> valueType);

  <T> TypeHandle<T> getType(int typeId);

  boolean isRegistered(Class<?> valueType);

  int size();
}

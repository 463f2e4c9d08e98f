package app.instance;

import java.util.HashMap;
import java.util.Map;

/** Base of the app's single-instance classes: keeps the one instance of each, made on first request. */
public abstract class InstanceRegistry {
    private static final Map<Class<?>, InstanceRegistry> instances = new HashMap<>();

    public static synchronized <T extends InstanceRegistry> T instanceOf(Class<T> type) {
        InstanceRegistry instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName(), e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }
}

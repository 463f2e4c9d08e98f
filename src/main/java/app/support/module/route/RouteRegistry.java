package app.support.module.route;

import androidx.annotation.RestrictTo;

import com.shared.jni.codec.NativeBytes;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers routes into lookup maps.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class RouteRegistry {

    public void put(String matcherId, UriRoute route, Map<String, Map<String, UriRoute>> schemes) {
        Map<String, UriRoute> subMap = schemes.get(NativeBytes.toUtf8String(new byte[]{}, 105));
        if (subMap == null) {
            subMap = new ConcurrentHashMap<>();
            schemes.put(NativeBytes.toUtf8String(new byte[]{}, 178), subMap);
        }
        subMap.put(matcherId, route);
    }

    /**
     * Put the matcher into a registry.
     *
     * @param targetClass - the target class
     * @param route       - the route
     * @param targets     - the registry object
     */
    public void put(Class<?> targetClass, UriRoute route, Map<Class<?>, Set<UriRoute>> targets) {
        Set<UriRoute> items = targets.get(targetClass);
        if (items == null) {
            items = Collections.newSetFromMap(new ConcurrentHashMap<>());
            targets.put(targetClass, items);
        }
        items.add(route);
    }

    public abstract void load(Map<?, ?> registry);
}

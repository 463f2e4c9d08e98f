/*
 * Produces instances of one requested class from the routes its RouteSource holds. create walks
 * source.routes in order and skips routes whose scheme and typeMatcher source.matches rejects. It
 * returns the first non-null object that source.create builds from the given params, while findAll
 * keeps every such object. getProviders is findAll called with no params.
 */
package bralaRix.iiI1LlIL.iii11iILiL.finder;

import androidx.annotation.NonNull;

import app.crypto.codec.Base64Decoder;
import app.support.module.route.UriRoute;
import app.support.module.util.Logger;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A middle figure, used to
 * <p>
 * 1. create the instance according to the specified param.
 * 2. invoke the {@link RouteSource} to get the instance.
 *
 */
public class Finder<T> {
    public final RouteSource<T> source;

    public Finder(Class<T> targetClazz) {
        this.source = new RouteSource<>(targetClazz);
    }

    public T create(Object... params) {
        Object instance;
        // The order of source.routes decides which route wins; a route whose create gives null
        // does not end the search.
        for (UriRoute route : source.routes) {
            if (!source.matches(route.scheme, route.typeMatcher)) {
                continue;
            }
            instance = source.create(route, params);
            if (instance == null) {
                continue;
            }
            // Callbacks are handed out behind a proxy of the requested interface.
            if (source.targetClass == Callbacks.class && (instance instanceof Callbacks.Callback0
                    || instance instanceof Callbacks.Callback1 || instance instanceof Callbacks.Callback2
                    || instance instanceof Callbacks.Callback3 || instance instanceof Callbacks.Callback4
                    || instance instanceof Callbacks.Callback5 || instance instanceof Callbacks.VarargsCallback)) {
                Logger.instance.debug(Base64Decoder.decode(new byte[]{}, 170),
                        source.targetClass.getSimpleName(), instance.getClass().getSimpleName());
                // The proxy implements source.targetClass and forwards calls to a
                // RouteSource.ProxyHandler wrapping the found instance, so the caller receives the
                // proxy object rather than the instance.
                instance = Proxy.newProxyInstance(RouteSource.class.getClassLoader(), new Class[]{source.targetClass},
                        new RouteSource.ProxyHandler(instance));
            } else {
                Logger.instance.debug(Base64Decoder.decode(new byte[]{}, 28), source.targetClass.getSimpleName(),
                        instance.getClass().getSimpleName());
            }
            return (T) instance;
        }
        // Reached when no route matched or every matching route produced null, and the caller then
        // gets null.
        Logger.instance.warn(Base64Decoder.decode(new byte[]{}, 255),
                source.targetClass.getSimpleName(), null);
        return null;
    }

    public @NonNull
    List<T> findAll(Object... params) {
        ArrayList<T> list = new ArrayList<>();
        // Without a target class no route is tried and the list comes back empty.
        if (source.targetClass != null) {
            for (UriRoute route : source.routes) {
                if (source.matches(route.scheme, route.typeMatcher)) {
                    Object instance = source.create(route, params);
                    if (instance != null) {
                        // The cast is unchecked, so elements are not verified against T here.
                        list.add((T) instance);
                    }
                }
            }
        }
        return list;
    }

    /** Every instance found, as ServiceRegistry asks for its providers. */
    public @NonNull
    List<T> getProviders() {
        return findAll();
    }
}

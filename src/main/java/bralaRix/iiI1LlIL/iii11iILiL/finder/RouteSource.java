package bralaRix.iiI1LlIL.iii11iILiL.finder;

import app.support.module.finder.RouteMatcher;
import app.support.module.route.UriRoute;
import app.support.module.util.AppContext;
import app.support.module.util.ReflectionUtils;
import app.support.module.util.StringUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The routes a {@link Finder} looks through: those registered (RouteRegistry.put) for its target class.
 */
public class RouteSource<T> {
    public static final Map<Class<?>, Set<UriRoute>> targets = new ConcurrentHashMap<>();
    public final Class<T> targetClass;
    public final Set<UriRoute> routes;

    public RouteSource(Class<T> targetClass) {
        this.targetClass = targetClass;
        Set<UriRoute> set = targetClass == null ? null : targets.get(targetClass);
        this.routes = set == null ? Collections.<UriRoute>emptySet() : set;
    }

    /** This source asks for no alias and no type: only routes that need neither match. */
    public boolean matches(String scheme, RouteMatcher<?> matcher) {
        return StringUtils.isEmpty(scheme) && matcher == null;
    }

    /** The route's factory makes the instance; without one, its class is built with the params. */
    public Object create(UriRoute route, Object... params) {
        if (route.callback != null) {
            return route.callback.create(AppContext.application);
        }
        return route.targetClass == null ? null : ReflectionUtils.newInstance(route.targetClass, params);
    }

    /** Hands each call of the proxied interface on to the callback instance. */
    public static class ProxyHandler implements InvocationHandler {
        public final Object instance;

        public ProxyHandler(Object instance) {
            this.instance = instance;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(instance, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}

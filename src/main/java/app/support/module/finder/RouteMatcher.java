package app.support.module.finder;

/**
 * The matcher a {@link app.support.module.route.UriRoute} keeps for the type of what it leads to.
 */
public interface RouteMatcher<T> {
}

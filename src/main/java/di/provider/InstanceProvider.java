package di.provider;

import javax.inject.Provider;

/**
 * Supplies one instance of T: the component's providers and the fields that hold them.
 */
public interface InstanceProvider<T> extends Provider<T> {
}

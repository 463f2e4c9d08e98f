package app.instance;

/**
 * Base of the app's single-instance managers (PayManager, AsyncLogger), each reached through its
 * own static accessor.
 */
public abstract class InstanceRegistry {
}

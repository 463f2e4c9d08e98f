package app.support.module.route;

import android.content.Context;

/**
 * Creates the component (a page fragment or a service) that a {@link UriRoute} leads to.
 */
public interface ComponentFactory {
    Object create(Context context);
}

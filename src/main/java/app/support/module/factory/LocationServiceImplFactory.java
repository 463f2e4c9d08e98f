/*
 * Creates a new LocationServiceImpl on every create call and does not use the Context passed in.
 */
package app.support.module.factory;

import android.content.Context;

import app.generated.feature.data.weather.location.impl.LocationServiceImpl;
import app.support.module.route.ComponentFactory;

public class LocationServiceImplFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new LocationServiceImpl();
    }
}

/*
 * Creates a new FragmentService on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.route.FragmentService;
import app.support.module.route.ComponentFactory;

public class FragmentServiceFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new FragmentService();
    }
}

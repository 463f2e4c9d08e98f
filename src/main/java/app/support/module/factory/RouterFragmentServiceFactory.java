/*
 * Creates a new RouterFragmentService on every create call and does not use the Context passed in.
 */
package app.support.module.factory;

import android.content.Context;

import app.router.service2.RouterFragmentService;
import app.support.module.route.ComponentFactory;

public class RouterFragmentServiceFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new RouterFragmentService();
    }
}

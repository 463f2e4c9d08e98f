/*
 * Creates a new BindingFragment on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.router.service2.BindingFragment;
import app.support.module.route.ComponentFactory;

public class BindingFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new BindingFragment();
    }
}

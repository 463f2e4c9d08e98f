/*
 * Creates a new LayoutFragment on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.route.LayoutFragment;
import app.support.module.route.ComponentFactory;

public class LayoutFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new LayoutFragment();
    }
}

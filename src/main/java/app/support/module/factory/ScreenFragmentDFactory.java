/*
 * Creates a new ScreenFragmentD on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.support.module.route.ComponentFactory;
import app.screen.fragment.ScreenFragmentD;

public class ScreenFragmentDFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new ScreenFragmentD();
    }
}

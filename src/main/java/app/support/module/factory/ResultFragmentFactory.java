/*
 * Creates a new ResultFragment on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.support.module.route.ComponentFactory;
import app.ui.binding3.ResultFragment;

public class ResultFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new ResultFragment();
    }
}

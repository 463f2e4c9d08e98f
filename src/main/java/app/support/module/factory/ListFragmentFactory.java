/*
 * Creates a new ListFragment on every create call and ignores the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.picker.ui.ListFragment;
import app.support.module.route.ComponentFactory;

public class ListFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new ListFragment();
    }
}

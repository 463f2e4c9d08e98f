/*
 * Creates a new PickerFragment on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.ui.binding.PickerFragment;
import app.support.module.route.ComponentFactory;

public class PickerFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new PickerFragment();
    }
}

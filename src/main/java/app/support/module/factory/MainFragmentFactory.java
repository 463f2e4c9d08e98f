/*
 * Creates a new app.ui.main MainFragment (not the app.ui.listener one) on every create call.
 */
package app.support.module.factory;

import android.content.Context;

import app.support.module.route.ComponentFactory;
import app.ui.main.MainFragment;

public class MainFragmentFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new MainFragment();
    }
}

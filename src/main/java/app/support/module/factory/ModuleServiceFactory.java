/*
 * Creates a new ModuleService on every create call and does not use the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.drouter.page.ModuleService;
import app.support.module.route.ComponentFactory;

public class ModuleServiceFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new ModuleService();
    }
}

/*
 * Creates a new ItemService on every create call and ignores the Context it is given.
 */
package app.support.module.factory;

import android.content.Context;

import app.picker.ui.ItemService;
import app.support.module.route.ComponentFactory;

public class ItemServiceFactory implements ComponentFactory {

    @Override
    public Object create(Context context) {
        return new ItemService();
    }
}

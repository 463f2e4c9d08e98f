package app.support.module.route;

import android.content.Context;

import androidx.annotation.Nullable;

import app.screen.fragment.ScreenFragmentB;
import app.screen.fragment.ScreenFragmentD;
import app.screen.fragment.ScreenFragmentE;
import app.screen.fragment.ScreenFragmentF;
import app.screen.fragment.ScreenFragmentG;
import app.support.module.factory.ListPageFragmentFactory;
import app.support.module.factory.PickerFragmentFactory;
import app.support.module.factory.ScreenFragmentBFactory;
import app.support.module.factory.ScreenFragmentDFactory;
import app.support.module.factory.ScreenFragmentEFactory;
import app.support.module.factory.ScreenFragmentFFactory;
import app.support.module.factory.ScreenFragmentGFactory;
import app.ui.detail.listeners.ListPageFragment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The page routes: each page's path (its class name, as the page container takes it) leads to the
 * factory that makes the page. Loaded into {@link #routes} at first use.
 */
public class RouteLoader extends RouteRegistry {
    public static final int FRAGMENT = 1;
    public static final Map<String, UriRoute> routes = new ConcurrentHashMap<>();

    static {
        new RouteLoader().load(routes);
    }

    /** The page the path's route makes, or null when no route has that path. */
    @Nullable
    public static Object create(Context context, String path) {
        UriRoute route = path == null ? null : routes.get(path);
        return route == null ? null : route.callback.create(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void load(Map<?, ?> registry) {
        Map<String, UriRoute> pages = (Map<String, UriRoute>) registry;
        page(pages, ScreenFragmentB.class, new ScreenFragmentBFactory());
        page(pages, ScreenFragmentD.class, new ScreenFragmentDFactory());
        page(pages, ScreenFragmentE.class, new ScreenFragmentEFactory());
        page(pages, ScreenFragmentF.class, new ScreenFragmentFFactory());
        page(pages, ScreenFragmentG.class, new ScreenFragmentGFactory());
        page(pages, ListPageFragment.class, new ListPageFragmentFactory());
        page(pages, app.ui.binding.PickerFragment.class, new PickerFragmentFactory());
    }

    private static void page(Map<String, UriRoute> pages, Class<?> page, ComponentFactory factory) {
        pages.put(page.getName(), UriRoute.of(FRAGMENT)
                .init("", "", page.getName(), page, factory, null, null, 0, FRAGMENT, false));
    }
}

/*
 * Abstract activity base that calls the subclass's initViews right after the platform onCreate. It
 * empties its id-keyed view cache in onDestroy before the platform teardown. On the first
 * navigator() call a RouterCore is fetched from RouterServiceRegistry, and later calls reuse it.
 * The loading flag, the ready flag and the atomic pending-result reference are left to the native
 * methods.
 */
package app.router.host;

import android.os.Bundle;
import android.support.util.Xu8TuH4JK;
import android.view.View;

import app.ui.item.listener.ItemListener;
import app.ui.mapper.RouterCore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseActivity extends ContentActivity implements ItemListener {

    /**
     * Lazy defers the registry lookup until router() first runs. Every later call returns that
     * same RouterCore.
     */
    private final Lazy<RouterCore> routerLazy = LazyKt.lazy(new ActivityRouterInitializer());

    private boolean isLoadingFlag;

    /**
     * Keyed by view id. findCachedView returns null for any id never stored here, and onDestroy
     * empties the map.
     */
    public Map<Integer, View> views = new LinkedHashMap<Integer, View>();

    private AtomicReference<Object> pendingResult = new AtomicReference<>();

    private boolean isReady = true;

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(2115);
    }

    private final native void iiI1LlIL();

    public native void IIli1ii(Bundle state);

    public native void ILlILiLllL11();

    public native boolean IiIii1Ll();

    public final native CoroutineScope Iil1llIlliI();

    public abstract void initViews();

    public final native void iIllLlL1Iii(AtomicReference<Object> reference);

    public native void iLLII1Ii();

    public native View ii1LlLlIII1i1(int id);

    public final native AtomicReference<Object> bralaRix();

    public final native boolean ii1iLl1iLI();

    public native void iii11iILiL();

    public native void ilLLll1iI();

    public native String illillLI();

    private RouterCore router() {
        return routerLazy.getValue();
    }

    /**
     * The type parameter only narrows the returned navigator. Each call goes through the same
     * lazily created RouterCore.
     */
    public <T> RouterCore.Navigator<T> navigator() {
        return router().navigator();
    }

    @Override
    public View findCachedView(int id) {
        return views.get(id);
    }

    @Override
    public void clearViews() {
        views.clear();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the subclass sets up views only once platform creation has
        // finished.
        initViews();
    }

    @Override
    public void onDestroy() {
        // The cache is cleared before super.onDestroy, so this map holds no View past the
        // activity's destruction.
        clearViews();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Named Function0 handed to LazyKt.lazy. Its invoke runs at most once per activity, when the
     * router is first needed.
     */
    private static final class ActivityRouterInitializer implements Function0<RouterCore> {
        @Override
        public RouterCore invoke() {
            return RouterServiceRegistry.get(RouterCore.class);
        }
    }
}

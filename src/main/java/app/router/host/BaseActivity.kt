package app.router.host

import android.os.Bundle
import android.view.View
import app.ui.mapper.RouterCore

abstract class BaseActivity : ContentActivity() {
    private val routerLazy = lazy(ActivityRouterInitializer())

    // Views already looked up, keyed by their id.
    var views = mutableMapOf<Int, View>()

    private fun router() = routerLazy.value

    open fun <T> navigator() = router().navigator<T>()

    override fun findCachedView(id: Int): View? {
        return views[id]
    }

    override fun clearViews() {
        views.clear()
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private class ActivityRouterInitializer : () -> RouterCore {
        override fun invoke(): RouterCore {
            return RouterServiceRegistry.get<RouterCore>()
        }
    }
}

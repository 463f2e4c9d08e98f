/*
 * Application base class that forwards its lifecycle callbacks to an AppLifecycleHelper.
 * Construction registers a factory that calls the subclass's createRouter. The first
 * lifecycleHelper() call fetches the helper from the registry, and the lazy keeps it afterwards.
 */
package app.router.host

import android.app.Application
import android.content.Context
import app.router.extensions.toArouterContext

abstract class BaseApplication : Application() {
    /**
     * Resolved on first access, so the init registration must run before the first
     * lifecycleHelper() call.
     */
    private val routerLazy = lazy(RouterInitializer())

    init {
        RouterServiceRegistry.register(AppLifecycleHelper::class.java) { createRouter() }
    }

    public override fun attachBaseContext(base: Context) {
        // The base context becomes an ArouterContext, so baseContext can start navigation.
        super.attachBaseContext(base.toArouterContext())
    }

    override fun onCreate() {
        super.onCreate()
        lifecycleHelper().onCreate(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        lifecycleHelper().onTerminate(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        lifecycleHelper().onLowMemory(this)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        lifecycleHelper().onTrimMemory(this, level)
    }

    fun lifecycleHelper(): AppLifecycleHelper = routerLazy.value

    abstract fun createRouter(): AppLifecycleHelper

    private class RouterInitializer : () -> AppLifecycleHelper {
        override fun invoke(): AppLifecycleHelper {
            return RouterServiceRegistry.get<AppLifecycleHelper>()
        }
    }
}

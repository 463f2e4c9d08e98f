package app.ui.scope

import android.app.Application
import app.ui.widget.lifecycle.AppManager

/** The app's [Application] for its view models: the one that [AppManager.init] was given. */
object AppContext {
    @JvmStatic
    fun getAppContext(): Application = AppManager.requireApplication()
}

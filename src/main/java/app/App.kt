package app

import android.content.Context
import app.support.module.util.AppContext

/** The running application, which the app's lifecycle helper hands AppContext at start. */
object App {
    val instance: Context
        get() = AppContext.application
}

/*
 * ViewModel base that reads the Application from AppContext and builds a RouterCore lazily on the
 * first getRouter call.
 */
package app.ui.viewmodel2

import android.app.Application

import androidx.lifecycle.ViewModel

import app.support.module.util.AppContext
import app.ui.mapper.RouterCore

abstract class BaseViewModel : ViewModel() {

    /**
     * RouterCore.create runs at most once per view model.
     */
    private val taskQueueLazy = lazy {
        RouterCore.create()
    }

    /**
     * Throws ClassCastException when the Application is not a T.
     */
    inline fun <reified T> castApplication(): T {
        return (getApplication() as T)
    }

    fun getApplication(): Application {
        return AppContext.application
    }

    fun getRouter() = taskQueueLazy.value
}

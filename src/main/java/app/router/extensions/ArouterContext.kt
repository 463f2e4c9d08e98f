/*
 * Wraps a Context so navigation can start from it: navigateTo builds a postcard for the path,
 * applies the caller's setup, then navigates using this wrapper as the context.
 */
package app.router.extensions

import android.content.Context
import android.content.ContextWrapper
import app.router.service.RouterService
import com.alibaba.android.arouter.facade.Postcard

class ArouterContext(context: Context) : ContextWrapper(context) {
    /**
     * Fetched once, when the wrapper is constructed.
     */
    val router: RouterService = RouterService.getInstance()

    fun navigateTo(path: String, configure: Postcard.() -> Unit): Any? {
        val postcard: Postcard = router.build(path)
        postcard.configure()
        return postcard.navigation(this)
    }
}

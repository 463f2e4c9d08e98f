/*
 * Kotlin helpers around RouterService, CacheManager and Postcard. Context-based navigation goes
 * through ArouterContext's router, and the fragment and cache helpers cast their result to the
 * requested type.
 */
package app.router.extensions

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.cache.CacheManager
import app.router.service.RouterService
import com.alibaba.android.arouter.facade.Postcard

@Deprecated(message = "\u4f7f\u7528[ArouterContext]\u6765\u8df3")
fun RouterService.navigateDeprecated(path: String, group: String) {
    this.build(path, group).navigation()
}

/**
 * Routes by an explicit group and passes this wrapper as the navigation context.
 */
fun ArouterContext.navigate(path: String, group: String) {
    router.build(path, group).navigation(this)
}

fun configureCache(block: CacheManager.() -> Unit) {
    CacheManager.getInstance().block()
}

fun Fragment.contextOf(): ArouterContext {
    return requireContext().toArouterContext()
}

fun Context.toArouterContext(): ArouterContext {
    return ArouterContext(this)
}

/**
 * Ignores its receiver and builds from RouterService.getInstance(). The reified cast throws if
 * navigation returns null or a non-T object.
 */
inline fun <reified T : Fragment> RouterService.openFragmentWith(
    path: String,
    configure: Postcard.() -> Unit
): T {
    val postcard = RouterService.getInstance().build(path)
    postcard.configure()
    return postcard.navigation() as T
}

inline fun <reified T : Fragment> RouterService.navigateWith(path: String): T {
    return RouterService.getInstance().build(path).navigation() as T
}

/**
 * The type check here is real. readCached below uses an erased cast, so a mismatch there only
 * fails where the caller uses the value.
 */
inline fun <reified T> CacheManager.navigateForResult(key: Any): T {
    return CacheManager.getInstance().get(key) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> CacheManager.readCached(key: Any): T {
    return get(key) as T
}

@Deprecated(message = "\u4f7f\u7528[ArouterContext]\u6765\u8df3")
fun RouterService.openFragmentDeprecated(path: String, fragment: () -> Fragment) {
    this.build(path).navigation(fragment().activity)
}

/**
 * Calls the lambda once and navigates with that fragment's activity, which is null if the fragment
 * is detached.
 */
fun ArouterContext.openFragment(path: String, fragment: () -> Fragment) {
    router.build(path).navigation(fragment().activity)
}

/**
 * Fills a new Bundle through the block before attaching it, so the block cannot read extras
 * already on the postcard.
 */
fun Postcard.withBundle(block: Bundle.() -> Unit): Postcard {
    val bundle = Bundle()
    bundle.block()
    return this.with(bundle)
}

fun routerService(): RouterService = RouterService.getInstance()

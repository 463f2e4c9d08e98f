/*
 * Exposes app identity and tab navigation to page script. getAppInfo packs the package name and
 * version name into JSON, and switchTab moves the pager of AppMapper.mapperActivity. Native code
 * runs scripts or loads URLs on the same main-thread scope, and runScript records each route's tab
 * in routeTabs, which checkTabByRoute consults first.
 */
package app.databinding.mapper

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

open class WebBridge(
    val webView: WebView,
) {

    open val routeTabs: MutableMap<String, Int> = ConcurrentHashMap()

    val scope: CoroutineScope = MainScope()

    @JavascriptInterface
    fun getAppInfo(): String {
        return JSONObject().apply {
            put("pn", getAppName())
            put("vc", getAppVersion())
        }.toString()
    }

    @JavascriptInterface
    fun getAppName(): String {
        return Utils.getApp().packageName
    }

    @JavascriptInterface
    fun getAppVersion(): String {
        return AppUtils.getAppVersionName()
    }

    @JavascriptInterface
    fun checkTabByRoute(route: String): Int {
        // A stored tab wins; otherwise the index of the first ROUTE_TAB entry the route contains
        // is used. A match at index 2 gives 2, but a match at index 0 or no match (-1) gives 0.
        return routeTabs[route] ?: AppMapper.ROUTE_TAB.indexOfFirst { route.contains(it) }.takeIf { it > 0 } ?: 0
    }

    @JavascriptInterface
    fun switchTab(tab: Int) {
        scope.launch {
            AppMapper.mapperActivity?.run {
                // Tabs outside the adapter's startIndex() up to itemCount range are ignored.
                if (tab in viewPager.adapter!!.startIndex() until viewPager.adapter!!.itemCount) {
                    viewPager.setCurrentItem(tab, true)
                }
            }
        }
    }

    fun runScript(route: String, script: String) {
        scope.launch {
            webView.runScript(script)
            // Saves the pager's current tab for this route after the script runs, or 0 if there is
            // no activity.
            routeTabs[route] = AppMapper.mapperActivity?.viewPager?.currentItem ?: 0
        }
    }

    fun navigate(url: String) {
        scope.launch {
            webView.loadUrl(url)
        }
    }
}

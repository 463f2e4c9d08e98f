package app.core.bind.host.action

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.databinding.mapper.AdBridge
import app.databinding.mapper.bridge.location.LocationBridge
import com.nqq.yzjstq.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WebDialogTest {

    @Test
    fun showsThePageWithTheBridgesOnItsWebView() {
        val activity = AppHost.launch().get() as FragmentActivity
        val dialog = WebDialog().apply {
            url = "https://example.invalid/page"
            title = "Page"
            referrer = "https://example.invalid/"
        }
        dialog.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()

        val web = shadowOf(findWebView(dialog.requireView())!!)
        assertTrue(web.getJavascriptInterface(LocationBridge.publicText) is LocationBridge)
        assertTrue(web.getJavascriptInterface(WebDialog.decodedValue) is AdBridge)
        assertEquals("https://example.invalid/page", web.lastLoadedUrl)
        assertEquals("https://example.invalid/", web.lastAdditionalHttpHeaders["Referer"])
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}

/*
 * Lets page script report an ad display: the bridge loads that ad, waits two seconds, then calls
 * the page's V2Interface.onAdComplete with the same id.
 */
package app.databinding.mapper

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdBridge(
    private val lifecycleOwner: LifecycleOwner,
    private val webView: WebView,
) {

    @JavascriptInterface
    fun onAdShow(adId: Int) {
        LogUtils.w("AdBridge", "onAdShow >> $adId")
        // Because this runs in the owner's lifecycle scope, destroying the owner mid-load or
        // mid-delay cancels it and no completion call is sent.
        lifecycleOwner.lifecycleScope.launch {
            AdMapper.loadAd(adId)
            delay(2 * 1000)
            webView.runScript(
                """
                    window?.V2Interface?.onAdComplete($adId);
                """.trimIndent()
            )
        }
    }
}

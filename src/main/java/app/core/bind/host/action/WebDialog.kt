/*
 * Shows a full-screen dialog with a toolbar and a WebView that loads a page and exposes two
 * JavaScript bridges to it. The url, title and referrer fields must be set before the dialog is
 * shown, because onActivityCreated reads them. onActivityCreated also needs the binding that
 * iiILiILLLLIl stores in presenter. The toolbar's navigation button closes the dialog through the
 * static attachView wrapper.
 */
package app.core.bind.host.action

import android.content.DialogInterface
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.Xu8TuH4JK
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import app.main.common.binding.frame.BaseBindingFragment
import app.databinding.layout2.ToolbarBinding2
import app.crypto.codec.Base64Decoder
import app.databinding.mapper.AdBridge
import app.databinding.mapper.bridge.location.LocationBridge
import com.alibaba.android.arouter.facade.annotation.Route
import com.nqq.yzjstq.R

@Route(path = "/open/dialog/web")
open class WebDialog : BaseBindingFragment() {
    /**
     * JvmField exposes these as plain Java fields, and an empty default means no value was
     * supplied.
     */
    @JvmField
    var url = ""
    @JvmField
    var title = ""
    @JvmField
    var referrer = ""

    /**
     * Assigned in iiILiILLLLIl, which must run before onActivityCreated, or the lateinit read
     * throws.
     */
    private lateinit var presenter: ToolbarBinding2
    override fun IIl1LIl11i(): Int = R.layout.toolbar_content

    override fun iiILiILLLLIl(inflater: LayoutInflater,container: ViewGroup?): ViewDataBinding =
        ToolbarBinding2.inflate(inflater, container, false).also { presenter = it }

    // Shows the page at url under the title, with the app's bridges on its window.
    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter.toolbar.title = title
        presenter.toolbar.setNavigationOnClickListener { attachView(this, it) }
        // A fresh WebView is created on each activity creation and fills contentLayout, because
        // both dimensions are MATCH_PARENT.
        val webView = WebView(requireContext())
        presenter.contentLayout.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(LocationBridge(webView), LocationBridge.publicText)
        webView.addJavascriptInterface(AdBridge(viewLifecycleOwner, webView), decodedValue)
        // An empty referrer sends the request with no extra header. Otherwise the referrer is sent
        // as a Referer header on this load request.
        if (referrer.isEmpty()) webView.loadUrl(url) else webView.loadUrl(url, mapOf("Referer" to referrer))
    }

companion object {
init {
    Xu8TuH4JK.classes2Init0(1702)
}

@JvmStatic external fun iI1LlIL1llil(): WebDialog
@JvmStatic private fun dismissDialog(dialog: WebDialog?,view: View?) {
    dialog?.dismiss()
}

/**
 * The view argument is ignored, so only the dialog is dismissed, and a null dialog makes this call
 * do nothing.
 */
@JvmStatic fun attachView(dialog: WebDialog?,view: View?) = 
      dismissDialog(dialog,view)

/**
 * This is the name under which the AdBridge is visible to the page's JavaScript, and it is
 * computed once when the companion initializes.
 */
@JvmField val decodedValue: String = Base64Decoder.decode(byteArrayOf(), 116)
}
override fun getTheme(): Int = R.style.WebDialogTheme

/**
 * Both window dimensions are MATCH_PARENT, which together with the white background makes the
 * dialog cover the screen.
 */
override fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
override fun getWindowBackground(): Drawable = ColorDrawable(Color.WHITE)

override fun onDismiss(dialog: DialogInterface) = super.onDismiss(dialog)

}

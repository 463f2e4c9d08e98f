package app.core.bind.host.action

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.Xu8TuH4JK
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.main.common.binding.frame.BaseBindingFragment
import app.databinding.layout2.ToolbarBinding2
import app.crypto.codec.Base64Decoder
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/open/dialog/web")
open class WebDialog : BaseBindingFragment() {
    @JvmField
    var url = ""
    @JvmField
    var title = ""
    @JvmField
    var referrer = ""

    private lateinit var presenter: ToolbarBinding2
    external override fun IIl1LIl11i(): Int

    external override fun iiILiILLLLIl(inflater: LayoutInflater,container: ViewGroup?): ViewDataBinding
external override fun onActivityCreated(savedInstanceState: Bundle?)

companion object {
init {
    Xu8TuH4JK.classes2Init0(1702)
}

@JvmStatic external fun iI1LlIL1llil(): WebDialog
@JvmStatic private external fun Illi1Lill1(dialog: WebDialog?,view: View?)

@JvmStatic fun attachView(dialog: WebDialog?,view: View?) = 
      Illi1Lill1(dialog,view)

@JvmField val decodedValue: String = Base64Decoder.decode(byteArrayOf(), 116)
}
external override fun getTheme(): Int

external override fun ILlilI1i1L(): Int
external override fun ii11LiLIIL(): Int
external override fun IlIii1liLiL(): Drawable

external override fun onDismiss(dialog: DialogInterface)

}

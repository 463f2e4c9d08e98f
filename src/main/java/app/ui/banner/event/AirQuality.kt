/*
 * Serves as an AdViewHost that holds a BridgeRequest and a View, both nullable and starting null.
 * It exposes an activity, a context, a lifecycle owner and a container group through external
 * functions. A request is passed in through ILlILiLllL11, and showInView takes a view with a tag.
 */
package app.ui.banner.event

import android.app.Activity
import android.content.Context
import android.support.util.Xu8TuH4JK
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.ads.common.ui.view.bridge.BridgeRequest
import ad.nativebridge.AdViewHost
import app.util.text.codec.strings.StringDecoder

class AirQuality : AdViewHost {
    private var request: BridgeRequest? = null
    private var view: View? = null

    external fun ILlILiLllL11(request: BridgeRequest)

    external fun IiIii1Ll()

    external fun Iil1llIlliI(): LifecycleOwner

    override external fun showInView(view: View, tag: String)

    external fun bralaRix(): BridgeRequest

    external fun ii1iLl1iLI(): ViewGroup

    override external fun getActivity(): Activity

    external fun illillLI(): Context

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1202)
        }

        @JvmField
        val tag: String = StringDecoder.decode(byteArrayOf(), 94)
    }
}

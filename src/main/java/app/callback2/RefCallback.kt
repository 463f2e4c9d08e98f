/*
 * A RequestBuilderListener whose onRequestBuilt does nothing; it only keeps the Ref.ObjectRef it
 * was built with, exposed as ref.
 */
package app.callback2

import android.support.util.Xu8TuH4JK
import app.lifecycle.requests.RequestBuilder
import app.lifecycle.requests.RequestBuilderListener
import kotlin.jvm.internal.Ref

class RefCallback(val ref: Ref.ObjectRef<*>) : RequestBuilderListener {
    override fun onRequestBuilt(requestBuilder: RequestBuilder) {
    }

    companion object {
        init {
            Xu8TuH4JK.classesInit0(77)
        }
    }
}

package app.fragment.registry

import android.support.util.Xu8TuH4JK
import app.lifecycle.requests.RequestBuilder
import app.lifecycle.requests.RequestBuilderListener
import kotlin.jvm.internal.Ref

class BoundEntry(
    @JvmField val key: Any?,
    @JvmField val tag: kotlin.String?,
    @JvmField val holder: Ref.ObjectRef<Any?>?,
) : RequestBuilderListener {

    companion object {
        init {
            Xu8TuH4JK.classesInit0(92)
        }
    }

    external override fun onRequestBuilt(requestBuilder: RequestBuilder)
}

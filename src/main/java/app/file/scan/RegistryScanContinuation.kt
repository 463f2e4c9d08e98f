@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.file.scan

import android.support.util.Xu8TuH4JK
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RegistryScanContinuation(
    @JvmField val registry: AdEventLogger?,
    result: Continuation<in RegistryScanContinuation>?,
) : ContinuationImpl(result as Continuation<Any?>?) {

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Xu8TuH4JK.classesInit0(248)
        }
    }
}

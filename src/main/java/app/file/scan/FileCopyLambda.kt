@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.file.scan

import android.support.util.Xu8TuH4JK
import java.io.File
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FileCopyLambda(
    @JvmField val source: File?,
    uCont: Continuation<in FileCopyLambda>?,
) : SuspendLambda(2, uCont as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var current: Any? = null

    @JvmField
    var child: Any? = null

    @JvmField
    var state = 0

    external override fun create(
        value: Any?,
        uCont: Continuation<*>,
    ): Continuation<Unit>

    external override fun invoke(p1: Any?, p2: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Xu8TuH4JK.classesInit0(289)
        }
    }
}

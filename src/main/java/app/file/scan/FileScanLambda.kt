@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.file.scan

import android.support.util.Xu8TuH4JK
import androidx.documentfile.provider.DocumentFile
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FileScanLambda(
    @JvmField val file: DocumentFile?,
    completion: Continuation<in FileScanLambda>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var current: Any? = null

    @JvmField
    var child: Any? = null

    @JvmField
    var state: Int = 0

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    external override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit>

    external override fun invoke(p1: Any?, p2: Any?): Any?

    companion object {
        init {
            Xu8TuH4JK.classesInit0(137)
        }
    }
}

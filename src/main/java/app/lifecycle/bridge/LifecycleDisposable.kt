package app.lifecycle.bridge

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LifecycleObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

abstract class LifecycleDisposable<R> : Disposable, LifecycleObserver {

    @JvmField
    var source: DisposableSource? = null

    abstract fun compute(): R

    external override fun isDisposed(): Boolean

    external override fun dispose()

    companion object {
        init {
            Xu8TuH4JK.classesInit0(89)
            // Inner classes cannot hold their own static initializer in Kotlin.
            Xu8TuH4JK.classesInit0(219)
            Xu8TuH4JK.classesInit0(282)
        }
    }

    inner class DisposableSource : Observable<R & Any>() {

        @JvmField
        var listener: MainThreadListener? = null

        public external override fun subscribeActual(observer: Observer<in R & Any>)

        inner class MainThreadListener(@JvmField val observer: Observer<in R & Any>) : MainThreadDisposable() {

            @JvmField
            val disposed = AtomicBoolean(false)

            public external override fun onDispose()
        }
    }
}

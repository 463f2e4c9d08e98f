package app.lifecycle.bridge

import android.support.util.Xu8TuH4JK
import androidx.lifecycle.LifecycleOwner

class LifecycleBinding : LifecycleDisposable<Any?> {

    constructor() : super()

    constructor(owner: LifecycleOwner) : super() {
        owner.lifecycle.addObserver(
            LifecycleStateForwarder(this)
        )
    }

    external override fun compute(): Any?

    companion object {
        init {
            Xu8TuH4JK.classesInit0(104)
        }
    }
}

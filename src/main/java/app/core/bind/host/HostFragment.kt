/*
 * Hosts a fragment built on FrameImageBinding whose binding creation, lifecycle work and helper
 * logic are declared external, so their bodies run in native code through JNI. Kotlin holds the
 * state they share, a lateinit gate helper and a lazily resolved router, and exposes public static
 * wrappers that forward to private native methods.
 */
package app.core.bind.host

import android.os.Bundle
import android.support.util.Xu8TuH4JK
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.base.ui.fragment.binding.gate.GateController
import app.router.host.BindingFragment
import app.main.common.binding.frame.HostRouter
import app.databinding.layout2.FrameImageBinding
import app.ads.view.TaggedValue
import app.storage.flags.Resource
import io.reactivex.rxjava3.core.Observable

class HostFragment() : BindingFragment<FrameImageBinding>() {
    external override fun createBinding(inflater: LayoutInflater,container: ViewGroup?): FrameImageBinding
external private  fun I1l1IIlli1() 
/**
 * Lateinit, so reading it before something assigns it throws UninitializedPropertyAccessException.
 */
private lateinit  var helper: GateController.Gate
private external fun iLIil1iLiL() 
private external fun iLLIIiLLlL1(): HostRouter 
/**
 * Resolved on first read by the native factory and then cached, so that factory runs at most once
 * per fragment instance.
 */
private val router by lazy {
      iLLIIiLLlL1()
    }

external private  fun ii1iIiii() 
external override fun onActivityCreated(savedInstanceState: Bundle?)

companion object {
// Runs during class initialization, before any instance is created or any static wrapper below is
// called.
init {
    Xu8TuH4JK.classes2Init0(2224)
}

@JvmStatic external fun ii1iIIiIL1l(): HostFragment
@JvmStatic external private  fun iLLlLililI1(host: HostFragment?) 
// Each public wrapper passes its nullable arguments unchanged to the private native counterpart
// and returns its result.
@JvmStatic fun teardown(host: HostFragment?) = iLLlLililI1(host)

@JvmStatic external private  fun IIL1LlIIiii1i(host: HostFragment?,inner: TaggedValue<*>?) 
@JvmStatic fun attachListener(host: HostFragment?,inner: TaggedValue<*>?) = IIL1LlIIiii1i(host,inner)

@JvmStatic private external fun iI1LlIL1llil(host: HostFragment?,res: Resource<*>?) 
@JvmStatic fun bindPresenter(host: HostFragment?,res: Resource<*>?) = iI1LlIL1llil(host,res)

}
/**
 * Produces an Observable<Int> from the given FragmentManager, and the emitted values come from the
 * native code.
 */
external  fun I11lLL1L11Lil(m: FragmentManager): Observable<Int>

}

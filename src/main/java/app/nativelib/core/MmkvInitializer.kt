package app.nativelib.core

import android.support.util.Xu8TuH4JK
import app.ui.widget.lifecycle.AppManager
import com.tencent.mmkv.MMKV

/** Supplies the MMKV instance for [MmkvStorage], set up over the app's context. */
object MmkvInitializer : () -> MMKV {
    init {
        Xu8TuH4JK.classes2Init0(216)
    }

    override fun invoke(): MMKV {
        MMKV.initialize(AppManager.requireApplication())
        return MMKV.defaultMMKV()
    }
}

package app.nativelib.core

import android.support.util.Xu8TuH4JK
import com.tencent.mmkv.MMKV

/** Supplies the MMKV instance for [MmkvStorage]; implemented in native code. */
object MmkvInitializer : () -> MMKV {
    init {
        Xu8TuH4JK.classes2Init0(216)
    }

    external override fun invoke(): MMKV
}

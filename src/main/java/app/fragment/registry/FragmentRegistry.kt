package app.fragment.registry

import android.support.util.Xu8TuH4JK
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import app.crypto.codec.Base64Decoder
import bralaRix.iiI1LlIL.iii11iILiL.factory.Router
import app.ui.binding.contract.Identifiable
import app.callback2.NativeLogger
import com.shared.jni.codec.NativeBytes

object FragmentRegistry {

    init {
        Xu8TuH4JK.classesInit0(190)
    }

    @JvmField
    val fragments = ArrayMap<Any, Identifiable>()

    external fun fragment(key: Any): Fragment

    external fun entry(key: Any): Identifiable

    init {
        Router.create(Identifiable::class.java).findAll().forEach { item ->
            val key = item.id
            fragments.put(key, item)
            NativeLogger.log(NativeBytes.decode(byteArrayOf(), 146), NativeBytes.decode(byteArrayOf(), 142) + key)
        }
        Base64Decoder.decode(byteArrayOf(), 4)
    }
}

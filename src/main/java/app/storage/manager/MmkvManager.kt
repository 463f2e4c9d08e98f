package app.storage.manager

import android.support.util.Xu8TuH4JK
import app.bridge.listen.EventListener
import app.crypto.codec.Base64Decoder

/**
 * MmkvManager
 * EventListener whose callbacks are implemented in native code.
 */
class MmkvManager : EventListener {

    override external fun Ii1liiI1I1IlL(name: String, params: Map<String, String>)

    override external fun IiIii1Ll(value: Int)

    override external fun Il1lLIlILl1L1(value: Int)

    override external fun bralaRix(name: String)

    override external fun iliiLL1l11iL1(value: Int)

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1532)
        }

        @JvmField
        val ENCODED_STRING: String =
            Base64Decoder.decode(byteArrayOf(), 236)
    }
}

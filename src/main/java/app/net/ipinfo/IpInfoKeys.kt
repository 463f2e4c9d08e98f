package app.net.ipinfo

import android.support.util.Xu8TuH4JK
import app.crypto.codec.Base64Decoder
import com.shared.jni.codec.NativeBytes

class IpInfoKeys {
    companion object Decoder {
        init {
            // Registers the native methods of this companion.
            Xu8TuH4JK.classes2Init0(1815)
        }

        @JvmField
        val jsonKey01: String = Base64Decoder.decode(byteArrayOf(), 92)

        @JvmField
        val jsonKey02: String = NativeBytes.toUtf8String(byteArrayOf(), 30)

        @JvmField
        val jsonKey03: String = NativeBytes.toUtf8String(byteArrayOf(), 0)

        @JvmField
        val jsonKey04: String = NativeBytes.toUtf8String(byteArrayOf(), 137)

        @JvmField
        val jsonKey05: String = Base64Decoder.decode(byteArrayOf(), 223)

        @JvmField
        val jsonKey06: String = NativeBytes.toUtf8String(byteArrayOf(), 207)

        @JvmField
        val jsonKey07: String = NativeBytes.toUtf8String(byteArrayOf(), 183)

        @JvmField
        val jsonKey08: String = Base64Decoder.decode(byteArrayOf(), 177)

        @JvmField
        val jsonKey09: String = Base64Decoder.decode(byteArrayOf(), 1)

        @JvmField
        val jsonKey10: String = NativeBytes.toUtf8String(byteArrayOf(), 245)

        @JvmField
        val jsonKey11: String = NativeBytes.toUtf8String(byteArrayOf(), 113)

        @JvmField
        val jsonKey12: String = Base64Decoder.decode(byteArrayOf(), 252)

        @JvmField
        val jsonKey13: String = NativeBytes.toUtf8String(byteArrayOf(), 5)

        @JvmField
        val jsonKey14: String = Base64Decoder.decode(byteArrayOf(), 32)

        @JvmField
        val jsonKey15: String = Base64Decoder.decode(byteArrayOf(), 142)

        @JvmField
        val jsonKey16: String = NativeBytes.toUtf8String(byteArrayOf(), 93)

        @JvmField
        val jsonKey17: String = Base64Decoder.decode(byteArrayOf(), 86)

        @JvmField
        val jsonKey18: String = Base64Decoder.decode(byteArrayOf(), 227)

        @JvmField
        val jsonKey19: String = NativeBytes.toUtf8String(byteArrayOf(), 22)

        @JvmField
        val jsonKey20: String = NativeBytes.toUtf8String(byteArrayOf(), 248)

        external fun decode(value: String): String
    }
}

package app.ads.config

import android.support.util.Xu8TuH4JK
import app.nativestrings.NativeStringDecoder
import com.shared.jni.codec.NativeBytes

/** Abstract base for configuration blocks built on an ordered key-to-label table. */
abstract class BaseConfigMap {

    /** Ordered mapping of keys to labels; insertion order fixes the order of [orderedKeys]. */
    private val labelMap = linkedMapOf(
        NativeBytes.decode(byteArrayOf(), 35) to NativeStringDecoder.decode(byteArrayOf(), 141),
        NativeStringDecoder.decode(byteArrayOf(), 228) to NativeBytes.decode(byteArrayOf(), 49),
        NativeStringDecoder.decode(byteArrayOf(), 86) to NativeBytes.decode(byteArrayOf(), 186),
        NativeBytes.decode(byteArrayOf(), 240) to NativeBytes.decode(byteArrayOf(), 129),
        NativeBytes.decode(byteArrayOf(), 0) to NativeBytes.decode(byteArrayOf(), 122)
    )

    private val cache = HashMap<String, String>()
    private val orderedKeys: List<String> = labelMap.keys.toList()

    external fun IIli1ii(): Boolean

    external fun ILlILiLllL11(key: String): String

    external fun IiIii1Ll(): List<String>

    external fun Iil1llIlliI(): HashMap<String, String>

    external fun i1iILLIlI1I(): Boolean

    external fun ii1LlLlIII1i1(): LinkedHashMap<String, String>

    external fun bralaRix(): Boolean

    external fun ii1iLl1iLI(): Boolean

    /** Implemented by each concrete configuration block. */
    abstract fun load()

    external fun ilLLll1iI(): Boolean

    external fun illillLI(): Boolean

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(661)
        }
    }
}

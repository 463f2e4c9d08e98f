package app.ads.view

import android.graphics.Bitmap
import android.support.util.Xu8TuH4JK
import android.view.View
import android.view.ViewGroup
import app.state.BiConsumer2
import app.crypto.codec.Base64Decoder
import com.shared.jni.codec.NativeBytes

class ViewSpec(
  private val type: Int,
  private val adUnit: String,
  private val title: String,
  private val view: View,
  private val count: Int,
  private val urls: List<String>?,
  private val body: String,
  private val clickUrl: String,
  private val image: Bitmap?
) {
  companion object {
    init {
      Xu8TuH4JK.classes2Init0(380)
    }

    const val TYPE_NONE: Int = 1

    const val TYPE_BANNER: Int = 2

    const val TYPE_INTERSTITIAL: Int = 3

    const val TYPE_NATIVE: Int = 4

    @JvmField val AdHolder: String = Base64Decoder.decode(byteArrayOf(), 72)

    @JvmField val TitleKey: String = Base64Decoder.decode(byteArrayOf(), 233)

    @JvmField val UrlKey: String = NativeBytes.toUtf8String(byteArrayOf(), 253)

    @JvmField val SizeKey: String = Base64Decoder.decode(byteArrayOf(), 250)

    @JvmField val ImageKey: String = Base64Decoder.decode(byteArrayOf(), 78)

    @JvmField val BodyKey: String = NativeBytes.toUtf8String(byteArrayOf(), 252)

    @JvmField val LabelKey: String = NativeBytes.toUtf8String(byteArrayOf(), 200)

    @JvmField val CountKey: String = NativeBytes.toUtf8String(byteArrayOf(), 78)

    @JvmField val ExtraKey: String = Base64Decoder.decode(byteArrayOf(), 235)
  }

  private var secondAd: BiConsumer2<ViewGroup, List<View>>? = null

  private var clickListener: View.OnClickListener? = null
  private var retries: Int = 0
  private var spanCount: Int = 0
  private var label: String = ""

  external fun IiLl1L1I1LlI(key: String): Any?

  external fun iLI1l1llLlI(key: String, value: Any?)

  external fun ILlILiLllL11(): String

  external fun Ii1I1iLIli1(): String

  external fun Ii1L11LLlLI(): Bitmap?

  external fun IiIii1Ll(): String

  external fun IiLilIILi(): String

  external fun Iil1llIlliI(): List<String>?

  external fun Il1LLiiilIi1I(): Int

  external fun Il1lLIlILl1L1(): Int

  external fun IlII1LiLL11(): BiConsumer2<ViewGroup, List<View>>?

  override external fun equals(other: Any?): Boolean

  override external fun hashCode(): Int

  external fun i1iILLIlI1I(): Bitmap?

  external fun iII1L1lL1il(value: String)

  external fun iILliLIllIiLi(): Int

  external fun iIliLllILliLI(value: Int)

  external fun iIllLlL1Iii(): String

  external fun iLILL1IILiLL(value: Int)

  external fun iLLII1Ii(): String

  external fun ii1LlLlIII1i1(): String

  external fun bralaRix(): View

  external fun ii1iLl1iLI(): String

  external fun iiI1LlIL(): View.OnClickListener?

  external fun iii11iILiL(): Int

  external fun il1lill11(consumer: BiConsumer2<ViewGroup, List<View>>?)

  external fun ilIiIlLIL1(): View

  external fun ilLLLiI1(listener: View.OnClickListener?)

  external fun ilLLll1iI(
    type: Int = this.type,
    adUnit: String = this.adUnit,
    title: String = this.title,
    view: View = this.view,
    count: Int = this.count,
    urls: List<String>? = this.urls,
    body: String = this.body,
    clickUrl: String = this.clickUrl,
    image: Bitmap? = this.image
  ): ViewSpec

  external fun iliiLL1l11iL1(): String

  external fun ilillLILi1i1(): List<String>?

  external fun illillLI(): Int

  external fun illll11LILLl(): Int

  override external fun toString(): String

  private var extras: MutableMap<String, Any?>? = null
}

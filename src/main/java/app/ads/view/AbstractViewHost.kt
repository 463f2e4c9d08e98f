package app.ads.view

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.view.View
import app.state.Consumer2
import app.ads.tracker.ui.host.view.model.AccountToken
import app.ads.tracker.ui.host.view.model.SessionRecord
import app.ads.tracker.ui.host.view.model.Target
import app.crypto.codec.Base64Decoder
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbstractViewHost(context: Context) {

  companion object {
    init {
      Xu8TuH4JK.classes2Init0(2505)
    }

    @JvmField val TAG_NAME: String = Base64Decoder.decode(byteArrayOf(), 59)
  }

  @JvmField var accountToken: AccountToken? = null

  @JvmField var adView: ViewSpec? = null

  @JvmField var sessionRecord: SessionRecord? = null

  private lateinit var anchorView: View
  private var loading = AtomicBoolean(false)

  private lateinit var consumer: Consumer2<TaggedValue<SessionRecord>>

  external fun ii1iLl1iLI(accountToken: AccountToken, adView: ViewSpec)

  external fun ILlILiLllL11(): Boolean

  abstract fun onRender()

  external fun iiI1LlIL(consumer: Consumer2<TaggedValue<SessionRecord>>)

  external fun iii11iILiL(target: Target, key: String)

  external fun ilLLll1iI(view: View, consumer: Consumer2<TaggedValue<SessionRecord>>)

  open external fun ii1LlLlIII1i1()

  external fun IIli1ii(accountToken: AccountToken)

  external fun IiIii1Ll(): AccountToken

  external fun IiLl1L1I1LlI(adView: ViewSpec)

  external fun Iil1llIlliI(): ViewSpec

  external fun i1iILLIlI1I(): AtomicBoolean

  external fun iIllLlL1Iii(loading: AtomicBoolean)

  external fun iLLII1Ii(sessionRecord: SessionRecord)

  external fun bralaRix(): SessionRecord

  external fun illillLI(): Consumer2<TaggedValue<SessionRecord>>
}

package app.ads.bridge

import android.support.util.Xu8TuH4JK
import app.activity.tracker.cache.consent.BaseTask
import app.crypto.codec.Base64Decoder

class TagBridge : BaseTask() {
  companion object {
    init {
      Xu8TuH4JK.classes2Init0(552)
    }

    @JvmField val TAG: String = Base64Decoder.decode(byteArrayOf(), 210)
  }

  override external fun timestamp(index: Int): Long

  override external fun isEnabled(): Boolean

  override external suspend fun loadConsent(): Boolean

  override val tag: String
    external get
}

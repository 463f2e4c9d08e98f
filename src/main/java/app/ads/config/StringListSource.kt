package app.ads.config

import android.support.util.Xu8TuH4JK

class StringListSource : BaseStringSource() {
  init {
    iiI1LlIL()
  }

  private external fun iiI1LlIL()

  external override fun iLLII1Ii(): List<String>

  external override fun toString(): String

  class Transform(val thiz: StringListSource) : (String) -> CharSequence {
    external override fun invoke(value: String): CharSequence

    companion object {
      // Registers the native bindings of this class.
      init {
        Xu8TuH4JK.classes2Init0(1374)
      }
    }
  }

  companion object {
    // Registers the native bindings of this class.
    init {
      Xu8TuH4JK.classes2Init0(116)
    }
  }
}

package app.ads.view

import android.support.util.Xu8TuH4JK
import app.ads.tracker.ui.host.view.model.Target

/** Pairs a value with a [Target] and a [key]. */
class TaggedValue<T>(private val value: T, private val target: Target, private val key: String = "") {
  private companion object {
    init {
      Xu8TuH4JK.classes2Init0(846)
    }
  }

  external fun ILlILiLllL11(): T

  external fun IiIii1Ll(): String

  external fun Iil1llIlliI(): Target

  override external fun equals(other: Any?): Boolean

  override external fun hashCode(): Int

  external fun ii1LlLlIII1i1(): Target

  external fun bralaRix(
    value: T = this.value,
    target: Target = this.target,
    key: String = this.key
  ): TaggedValue<T>

  external fun ii1iLl1iLI(): String

  external fun iii11iILiL(): T

  override external fun toString(): String
}

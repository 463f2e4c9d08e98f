/*
 * Holds a rank and a delay as read-only strings mapped from JSON. Neither has a default, so there
 * is no no-arg constructor and Gson allocates instances without running one. Every accessor is
 * external.
 */
package app.config

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

/** A `(rank, delay)` pair. */
class RankDelay(
    @SerializedName("rank") private val rank: String,
    @SerializedName("delay") private val delay: String
) {
    external fun IiIii1Ll(rank: String, delay: String): RankDelay

    external fun Iil1llIlliI(): String

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    external fun ii1LlLlIII1i1(): String

    external fun iii11iILiL(): String

    external fun illillLI(): String

    override external fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2102)
        }
    }
}

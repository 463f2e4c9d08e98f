/*
 * Holds a message's type and a message-type value, filled by Gson from the JSON keys type and mt,
 * both empty when absent. The companion exposes five text constants to Java as static fields.
 */
package net.ellazo.model

import com.oOo.oO.O.o
import bralaRix.Iil1llIlliI.ii1LlLlIII1i1.iii11iILiL.iii11iILiL.iii11iILiL
import com.google.gson.annotations.SerializedName

/**
 * Typed message
 *
 * @param type type identifier
 * @param messageType message type value
 */
data class TypedMessage(
    @SerializedName("type")
    val type: String = "",
    @SerializedName("mt")
    val messageType: String = ""
) {
    companion object TypedMessageCompanion {
        @JvmField
        val TEXT_1 = o.iii11iILiL(byteArrayOf(), 191)
        @JvmField
        val TEXT_2 = iii11iILiL.iii11iILiL(byteArrayOf(), 148)
        @JvmField
        val TEXT_3 = o.iii11iILiL(byteArrayOf(), 231)
        @JvmField
        val TEXT_4 = o.iii11iILiL(byteArrayOf(), 110)
        @JvmField
        val TEXT_5 = o.iii11iILiL(byteArrayOf(), 205)
    }

    /**
     * Compute hash code
     *
     * @return computed hash
     */
    private fun computeHash(): Long {
        // Widens the String hash of type only, so messageType never changes the result.
        return type.hashCode().toLong()
    }

    fun clear() {
    }
}

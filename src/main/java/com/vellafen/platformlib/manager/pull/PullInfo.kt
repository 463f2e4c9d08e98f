/*
 * Holds a package name and an active flag that Gson maps to the JSON names "pkn" and "is".
 * Copying, equality, hashing, string forms and conversion between a list and JSON are all native.
 */
package com.vellafen.platformlib.manager.pull

import android.support.util.Xu8TuH4JK
import com.google.gson.annotations.SerializedName

class PullInfo(
    @field:SerializedName("pkn") private val packageName: String,
    @field:SerializedName("is") private val active: Boolean
) {

    /**
     * Each argument defaults to this instance's value, so a call can change just one of them.
     */
    external fun IiIii1Ll(packageName: String = this.packageName, active: Boolean = this.active): PullInfo

    external fun Iil1llIlliI(): Boolean

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun ii1LlLlIII1i1(): Boolean

    external fun iii11iILiL(): String

    external fun illillLI(): String

    external override fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1043)
            Xu8TuH4JK.classes2Init0(1795)
        }

        external fun ii1LlLlIII1i1(list: List<PullInfo>): String

        external fun iii11iILiL(json: String): List<PullInfo>
    }
}

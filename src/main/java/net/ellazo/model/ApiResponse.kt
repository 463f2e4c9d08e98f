/*
 * Wraps a server reply of code, message, status, payload and tag, filled by Gson from the JSON
 * keys shown, with tag read from mT. Success depends only on code matching 200, and the companion
 * builds replies either from a chosen code and message or from a payload.
 */
package net.ellazo.model

import bralaRix.Iil1llIlliI.ii1LlLlIII1i1.iii11iILiL.iii11iILiL.iii11iILiL
import com.google.gson.annotations.SerializedName

/**
 * Unified API response wrapper
 *
 * @param T data type
 */
data class ApiResponse<T>(
    @SerializedName("code") var code: Int = 0,
    @SerializedName("message") var message: String? = "",
    @SerializedName("status") var status: String = "",
    @SerializedName("data") var data: T? = null,
    @SerializedName("mT") var tag: String = ""
) {
    /**
     * A code of 200 counts even when data is null; status is not checked.
     */
    fun isSuccessful(): Boolean = code == SUCCESS_CODE

    fun hasData(): Boolean = data != null

    fun isOk(): Boolean = isSuccessful()

    companion object ApiResponseFactory {
        private val ERROR_CODE = -1

        private val SUCCESS_CODE: Int = 200

        fun getSuccessCodeValue(): Int = SUCCESS_CODE

        fun getErrorCodeValue(): Int = ERROR_CODE

        fun <T> create(
            code: Int = getSuccessCodeValue(),
            message: String = iii11iILiL.iii11iILiL(byteArrayOf(), 90)
        ): ApiResponse<T> {
            return ApiResponse<T>(
                code = code,
                message = message
            )
        }

        // Status, tag and message keep their empty-string defaults.
        fun <T> success(data: T): ApiResponse<T> {
            return ApiResponse<T>(
                code = SUCCESS_CODE,
                data = data
            )
        }
    }
}

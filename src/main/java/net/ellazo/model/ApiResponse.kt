package net.ellazo.model

import bralaRix.Iil1llIlliI.ii1LlLlIII1i1.iii11iILiL.iii11iILiL.iii11iILiL
import com.google.gson.annotations.SerializedName as ii1LlLlIII1i1_2

/**
 * Unified API response wrapper
 *
 * @param T data type
 */
data class ApiResponse<T>(
    @ii1LlLlIII1i1_2("code") var code: Int = 0,
    @ii1LlLlIII1i1_2("message") var message: String? = "",
    @ii1LlLlIII1i1_2("status") var status: String = "",
    @ii1LlLlIII1i1_2("data") var data: T? = null,
    @ii1LlLlIII1i1_2("mT") var tag: String = ""
) {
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

        fun <T> success(data: T): ApiResponse<T> {
            return ApiResponse<T>(
                code = SUCCESS_CODE,
                data = data
            )
        }
    }
}

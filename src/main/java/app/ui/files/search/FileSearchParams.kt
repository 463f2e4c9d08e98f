/*
 * Holds a search's category, file list and minimum size, along with a numeric sort order that is
 * derived from the category unless one is passed in.
 */
package app.ui.files.search

import app.crypto.codec.Base64Decoder
import com.shared.jni.codec.NativeBytes
import java.io.File

data class FileSearchParams(
    val category: String,
    var files: List<File>,
    val sortOrder: Int = when (category) {
        /**
         * The category is compared against these decoded strings in order. The first match sets a
         * sort order from 1 to 7, and no match gives 0.
         */
        NativeBytes.decode(byteArrayOf(), 170) -> 1
        Base64Decoder.decode(byteArrayOf(), 211) -> 2
        NativeBytes.decode(byteArrayOf(), 143) -> 3
        Base64Decoder.decode(byteArrayOf(), 214) -> 4
        Base64Decoder.decode(byteArrayOf(), 56) -> 5
        NativeBytes.decode(byteArrayOf(), 220) -> 6
        Base64Decoder.decode(byteArrayOf(), 57) -> 7
        else -> 0
    },
    var minSize: Long = 0L
) {
    companion object {
        /**
         * Runs these decodes once, when the companion is first initialised, and discards their
         * results.
         */
        init {
            Base64Decoder.decode(byteArrayOf(), 60)
            NativeBytes.decode(byteArrayOf(), 124)
            NativeBytes.decode(byteArrayOf(), 8)
            Base64Decoder.decode(byteArrayOf(), 178)
            NativeBytes.decode(byteArrayOf(), 166)
            NativeBytes.decode(byteArrayOf(), 89)
            Base64Decoder.decode(byteArrayOf(), 36)
        }
    }
}

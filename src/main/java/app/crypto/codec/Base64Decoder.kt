package app.crypto.codec

import app.battery.placeholder.DecodeTable
import com.shared.jni.codec.NativeBytes

object Base64Decoder {

    /**
     * Decodes the Base64 text in [src] and passes the bytes with [key] to the native decryptor.
     * Characters the table maps to -1 are skipped; any other invalid character or bad padding
     * makes the call throw.
     */
    @JvmStatic
    fun decode(src: ByteArray, key: Int): String {
        val end = src.size
        val capacity = end * 3 / 4
        var res = ByteArray(capacity)
        val decodeTable = DecodeTable.table
        var off = 0
        var j = 0
        var bits = 0
        var remain = 0
        var failed = false
        while (off < end) {
            if (remain == 0) {
                // Fast path: whole groups of four valid characters give three bytes
                while (off + 4 <= end) {
                    bits = (decodeTable[src[off].toInt() and 0xff] shl 18) or
                        (decodeTable[src[off + 1].toInt() and 0xff] shl 12) or
                        (decodeTable[src[off + 2].toInt() and 0xff] shl 6) or
                        decodeTable[src[off + 3].toInt() and 0xff]
                    if (bits < 0) {
                        break
                    }
                    res[j + 2] = bits.toByte()
                    res[j + 1] = (bits shr 8).toByte()
                    res[j] = (bits shr 16).toByte()
                    j += 3
                    off += 4
                }
                if (off >= end) break
            }
            val value = decodeTable[src[off].toInt() and 0xff]
            when (remain) {
                0 -> if (value >= 0) {
                    bits = value
                    remain++
                } else if (value != -1) {
                    failed = true
                    break
                }
                1 -> if (value >= 0) {
                    bits = value or (bits shl 6)
                    remain++
                } else if (value != -1) {
                    failed = true
                    break
                }
                2 -> if (value >= 0) {
                    bits = value or (bits shl 6)
                    remain++
                } else if (value == -2) {
                    res[j] = (bits shr 4).toByte()
                    remain = 4
                    j++
                } else if (value != -1) {
                    failed = true
                    break
                }
                3 -> if (value >= 0) {
                    bits = (bits shl 6) or value
                    res[j + 2] = bits.toByte()
                    res[j + 1] = (bits shr 8).toByte()
                    res[j] = (bits shr 16).toByte()
                    j += 3
                    remain = 0
                } else if (value == -2) {
                    res[j + 1] = (bits shr 2).toByte()
                    res[j] = (bits shr 10).toByte()
                    j += 2
                    remain = 5
                } else if (value != -1) {
                    failed = true
                    break
                }
                4 -> if (value == -2) {
                    remain++
                } else if (value != -1) {
                    failed = true
                    break
                }
                5 -> if (value != -1) {
                    failed = true
                    break
                }
            }
            off++
        }
        if (!failed) {
            when (remain) {
                1, 4 -> failed = true
                2 -> {
                    res[j] = (bits shr 4).toByte()
                    j++
                }
                3 -> {
                    res[j] = (bits shr 10).toByte()
                    res[j + 1] = (bits shr 2).toByte()
                    j += 2
                }
            }
        }
        if (failed) {
            throw IllegalArgumentException("")
        }
        if (j != capacity) {
            res = res.copyOf(j)
        }
        return NativeBytes.decrypt(res, key)
    }
}

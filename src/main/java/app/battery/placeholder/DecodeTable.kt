package app.battery.placeholder

/** Base64's decode table: a character's 6-bit value, -2 for the padding '=', -1 for one skipped. */
object DecodeTable {
    @JvmField
    val table = IntArray(256) { -1 }.also { t ->
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".forEachIndexed { i, c -> t[c.code] = i }
        t['='.code] = -2
    }
}

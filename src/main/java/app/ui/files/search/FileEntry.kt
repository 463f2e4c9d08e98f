package app.ui.files.search

import android.graphics.Color

data class FileEntry(
    var size: Long = 0L,
    val name: String = "",
    val kind: Int = -1
) {
    /** The kind's look: the colour its share of a ring chart is drawn in. */
    val record: Record
        get() = Record(KIND_COLORS.getOrElse(kind) { Color.DKGRAY })

    class Record(val colorValue: Int)

    private companion object {
        val KIND_COLORS = intArrayOf(
            Color.rgb(0x42, 0x85, 0xF4), Color.rgb(0xEA, 0x43, 0x35), Color.rgb(0xFB, 0xBC, 0x05),
            Color.rgb(0x34, 0xA8, 0x53), Color.rgb(0xAB, 0x47, 0xBC), Color.rgb(0x00, 0xAC, 0xC1),
            Color.rgb(0xFF, 0x70, 0x43), Color.rgb(0x8D, 0x6E, 0x63)
        )
    }
}

package app.text.span

import android.support.util.Xu8TuH4JK

/**
 * Value type for a text range; start and end both default to -1.
 */
data class TextSpan(
    val text: String = "",
    val start: Int = -1,
    val end: Int = -1
) {
    companion object {
        init {
            Xu8TuH4JK.classesInit0(44)
        }
    }
}

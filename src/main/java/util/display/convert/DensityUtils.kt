package util.display.convert

import android.content.Context

/** Converts density-independent pixels to pixels on the context's display. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/*
 * Sizes itself from the window insets it last received. onApplyWindowInsets stores the navigation
 * and caption bar insets in a Rect, or the stable insets before Android R, and onMeasure uses that
 * Rect's width and height as the wanted size. A measure pass before any insets arrive therefore
 * sees an empty Rect and wants zero. Each spec goes through resolveDimension, which keeps exact
 * sizes and hands other modes to a per-axis lambda that clamps to the parent limit.
 */
package com.dratevan.chart

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.WindowInsets
import com.shared.jni.codec.NativeBytes

class WindowInsetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        val TAG = NativeBytes.toUtf8String(byteArrayOf(), 222)
    }

    /**
     * Holds inset amounts, not coordinates, so width() is the right inset minus the left one, e.g.
     * right 48 and left 0 give 48.
     */
    private val insets = Rect()

    override fun onApplyWindowInsets(windowInsets: WindowInsets): WindowInsets {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Combined mask, so getInsets returns the insets of both bar types together.
            val types = WindowInsets.Type.navigationBars() or WindowInsets.Type.captionBar()
            windowInsets.getInsets(types).apply {
                insets.set(
                    left,
                    top,
                    right,
                    bottom
                )
            }
        } else {
            // The typed getInsets exists only from API 30, so older versions read the deprecated
            // stable insets.
            @Suppress("DEPRECATION")
            insets.set(
                windowInsets.stableInsetLeft,
                windowInsets.stableInsetTop,
                windowInsets.stableInsetRight,
                windowInsets.stableInsetBottom
            )
        }

        Log.d(TAG, "insets: $insets")

        // Insets are only read here; the default View handling still decides what happens to them.
        return super.onApplyWindowInsets(windowInsets)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = resolveDimension(widthMeasureSpec) { mode, size ->
            if (mode == MeasureSpec.AT_MOST) {
                // AT_MOST caps the inset width at the parent's limit, e.g. width 48 under a limit
                // of 30 gives 30; UNSPECIFIED takes the inset width as is.
                if (insets.width() > size) size else insets.width()
            } else {
                insets.width()
            }
        }
        val heightSize = resolveDimension(heightMeasureSpec) { mode, size ->
            if (mode == MeasureSpec.AT_MOST) {
                if (insets.height() > size) size else insets.height()
            } else {
                insets.height()
            }
        }

        setMeasuredDimension(widthSize, heightSize)
    }

    // Exact specs keep their size; other modes are resolved by the given (mode, size) function.
    private fun resolveDimension(measureSpec: Int, measure: (Int, Int) -> Int): Int {
        val mode = MeasureSpec.getMode(measureSpec).also {
            Log.d(TAG, "measureMode: $it")
        }

        return when (mode) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(measureSpec).also {
                Log.i(TAG, "EXACTLY: $it")
            }

            else -> measure(mode, MeasureSpec.getSize(measureSpec)).also {
                Log.i(TAG, "measureSize: $it")
            }
        }
    }
}

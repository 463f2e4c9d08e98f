/*
 * Draws an image view that can be clipped to a mask drawable, composited through two offscreen
 * layers and DST_IN blending; with no mask it draws like a plain image view. It also keeps an
 * id-to-View map and declares native lookup methods, and its companion init calls
 * Xu8TuH4JK.classes2Init0 when the class loads.
 */
package com.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.support.util.Xu8TuH4JK
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class MaskedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * When null, onDraw skips the layers and draws the image directly.
     */
    private var maskDrawable: Drawable? = null

    @JvmField
    val viewCache = mutableMapOf<Int, View>()


    external fun ii1LlLlIII1i1(id: Int): View?

    external fun iii11iILiL()


    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /** Draws the image; with [maskDrawable] set, keeps only what lies under the mask. */
    public override fun onDraw(canvas: Canvas) {
        val mask = maskDrawable ?: return super.onDraw(canvas)
        // The first layer isolates the image so the DST_IN blend below affects only these pixels,
        // not whatever is already on the canvas.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.onDraw(canvas)
        // When this layer is composited down, DST_IN keeps the image only where the mask has
        // alpha, scaled by that alpha.
        canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(),
            Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) })
        // Bounds are reset on every draw so the mask stretches to the view's current size.
        mask.setBounds(0, 0, width, height)
        mask.draw(canvas)
        // Restoring to the first save count pops both layers: mask onto image, then the masked
        // result onto the canvas.
        canvas.restoreToCount(layer)
    }

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(516)
        }
    }
}

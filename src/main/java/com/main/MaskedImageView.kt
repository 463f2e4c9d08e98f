package com.main

import android.content.Context
import android.graphics.Canvas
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

    private var maskDrawable: Drawable? = null

    @JvmField
    val viewCache = mutableMapOf<Int, View>()


    external fun ii1LlLlIII1i1(id: Int): View?

    external fun iii11iILiL()


    public override external fun onAttachedToWindow()

    public override external fun onDetachedFromWindow()

    public override external fun onDraw(canvas: Canvas)

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(516)
        }
    }
}

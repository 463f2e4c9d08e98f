/*
 * Title bar that inflates a data-bound layout with a title text and an image, and offers chainable
 * setters for the title and a back callback, plus setters for the image's resource and tint. The
 * image's click listener is built with this view, and onBackClick holds the callback from
 * setOnBackClick.
 */
package com.dratevan.titlebar

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.ui.binding.databinding.TitleBarBinding
import app.binding.holder.ItemClickListener
import com.nqq.yzjstq.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val binding = DataBindingUtil.inflate<TitleBarBinding>(
        LayoutInflater.from(context),
        R.layout.qf2,
        this,
        true
    )

    companion object {
        const val DEFAULT_STYLE = 0
    }

    /**
     * Starts as an empty lambda, so invoking it before setOnBackClick does nothing.
     */
    internal var onBackClick: () -> Unit = {}

    init {
        binding.image.setOnClickListener(ItemClickListener(this))
    }

    /**
     * Returns this so calls can be chained, as the other title setters do.
     */
    fun setTitleRes(resRes: Int): TitleBar {
        binding.title.setText(resRes)
        return this
    }

    fun setTitle(title: String): TitleBar {
        binding.title.text = title
        return this
    }

    fun setTitleSize(size: Float): TitleBar {
        // TextView.setTextSize(float) reads the value in scaled pixels (sp).
        binding.title.textSize = size
        return this
    }

    fun setOnBackClick(block: () -> Unit): TitleBar {
        onBackClick = block
        return this
    }

    fun setBackIcon(res: Int) {
        binding.image.setImageResource(res)
    }

    fun setBackIconColor(color: Int) {
        // SRC_ATOP tints the image's opaque pixels with the color and keeps its transparent areas.
        binding.image.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}

/*
 * Draws a ring of arcs, one per entry, each sweeping a share of 360 degrees in proportion to its
 * size over total, then a gray arc for whatever share of total the entries leave uncovered.
 * setData replaces the entries, sets total to their summed size, sorts them largest first and
 * requests a redraw, so onDraw works from the items and total that setData left. The stroke width
 * is fixed at creation and also insets the drawing oval.
 */
package com.dratevan.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.crypto.codec.Base64Decoder
import app.ui.files.search.FileEntry
import java.util.Comparator
import kotlin.math.roundToInt

class RingChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    /**
     * Whole-pixel stroke width: 8dp scaled by density and rounded, e.g. 8 × 2.75 = 22.0 px.
     */
    private var strokeWidth: Float
    private val items = arrayListOf<FileEntry>()
    /**
     * Denominator for every arc's share; it is public and writable, so a total larger than the
     * entries' sum leaves a gray remainder, while setData overwrites it with the exact sum.
     */
    var total = 128L
    private val oval = RectF()

    init {
        val strokePx = 8f * context.resources.displayMetrics.density
        val roundedPx = strokePx.roundToInt()
        strokeWidth = roundedPx.toFloat()

        paint.apply {
            color = Color.parseColor(Base64Decoder.decode(byteArrayOf(), 156))
            style = Paint.Style.STROKE
            strokeWidth = this@RingChartView.strokeWidth
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A stroke is centered on the oval's edge, so insetting by half of it keeps the whole
        // stroke inside the view, e.g. a 22 px stroke insets by 11 px.
        val width = strokeWidth / 2
        oval.apply {
            left = width
            top = width
            right = this@RingChartView.width.toFloat() - width
            bottom = this@RingChartView.height.toFloat() - width
        }

        var startAngle = 0f

        for (item in items) {
            // Example: size 32 with total 128 gives ratio 0.25 and a 90-degree sweep; each arc
            // starts where the previous one ended, the first at 0 degrees (3 o'clock).
            val ratio = item.size.toFloat() / total
            paint.color = item.record.colorValue
            val sweepAngle = ratio * 360f
            canvas.drawArc(oval, startAngle, sweepAngle, false, paint)
            startAngle += sweepAngle
        }

        // Gray remainder is the part of total not covered by items; right after setData it sweeps
        // zero degrees because total equals the sum.
        val sweepAngle = ((total - items.sumOf { it.size }).toFloat() / total) * 360f
        paint.color = Color.GRAY
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Preferred size is 80dp on both axes; resolveSize keeps an exact spec and caps the
        // preference at an at-most limit.
        val desire = (80f * resources.displayMetrics.density).roundToInt()

        val w = resolveSize(desire, widthMeasureSpec)
        val h = resolveSize(desire, heightMeasureSpec)

        setMeasuredDimension(w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    fun setData(list: List<FileEntry>) {
        total = list.sumOf { it.size }

        items.clear()
        items.addAll(list)
        // Descending by size, so the largest arc is drawn first, starting at 0 degrees.
        items.sortWith(ValueComparator())

        invalidate()
    }

    class ValueComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return when {
                // A null on either side orders that call as less-than, whichever operand is null.
                o1 == null || o2 == null -> -1

                // Operands are swapped to compare o2 with o1, giving descending size; pairs that
                // are not both FileEntry compare equal.
                o1 is FileEntry && o2 is FileEntry -> return o2.size.compareTo(o1.size)

                else -> 0
            }
        }
    }
}

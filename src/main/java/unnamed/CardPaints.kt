package unnamed

import android.text.TextPaint

/** The share card's text paints. */
object CardPaints {
    /** A text paint of the given size (px), paint flags and colour (ARGB). */
    @JvmStatic
    fun textPaint(size: Float, flags: Int, color: Int): TextPaint {
        val paint = TextPaint(flags)
        paint.textSize = size
        paint.color = color
        return paint
    }
}

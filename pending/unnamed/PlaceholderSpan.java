/*
 * Text span that takes up space but draws nothing. getSize copies the paint's font metrics, sets
 * width and height (both 0 from ceil(0.0)), writes the metrics into the line's FontMetricsInt and
 * returns the width. a() and b() return the stored metrics and height, and both fail if called
 * before getSize.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public int width;

    public int height;

    public boolean isLaidOut = false;

    public Paint.FontMetricsInt fontMetrics = null;

    public final Paint.FontMetricsInt a() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Checks.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int b() {
        if (!this.isLaidOut) {
            Require.state("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.isLaidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent is not below ascent are rejected, since the line height would be
        // zero or less.
        if (a().descent <= a().ascent) {
            Require.argument("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil(0.0d));
        this.height = (int) ((float) Math.ceil(0.0d));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = a().ascent;
            fontMetricsInt.descent = a().descent;
            fontMetricsInt.leading = a().leading;
            // Ascent is negative upward, so this makes room for at least the span's height above
            // the baseline; with height 0, any positive ascent becomes 0.
            if (fontMetricsInt.ascent > (-b())) {
                fontMetricsInt.ascent = -b();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(a().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(a().bottom, fontMetricsInt.descent);
        }
        if (!this.isLaidOut) {
            Require.state("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}

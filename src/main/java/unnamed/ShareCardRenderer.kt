/*
 * Renders a 1080px-wide share-card bitmap for a movie or series summary and saves PNGs into the
 * shared Pictures/PopTake gallery folder. renderShareCard first works out every vertical position
 * from the optional logo height and the number of score rows, then creates a bitmap of exactly
 * that height. It paints in a fixed order: background, logo, poster, header text, metadata grid,
 * meter title, donut and rows. It relies on drawRingSegment, which uses cornerRect for the donut
 * arcs, on drawLabelValue for the metadata cells, and on loadPosterImage, called through the
 * shared KIND_28 instance. saveBitmap is a separate step that takes the finished bitmap and uses
 * MediaStore on API 29 and above, or a direct file write plus a media scan below that.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import androidx.compose.runtime.Composable

import com.bbhatt.poptake.R
import com.example.data.movie.MovieSummary

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale


/**
 * The share card pieces of the first commit's ShareCardRenderer: renders the PopTake share card
 * and saves it to the gallery. The same class's library copies wait in ShareCardRenderer.2.kt.
 */
class ShareCardRenderer(@JvmField val kind: Int) {
    companion object {
        /**
         * Shared instance so the static renderer can call the instance method loadPosterImage.
         */
        @JvmField val KIND_28 = ShareCardRenderer(28)

        /** Rounded ring segment of the score donut, centred horizontally on the 1080px card. */
        @JvmStatic
        fun drawRingSegment(canvas: Canvas, color: Int, startAngle: Float, sweep: Float, centerY: Float) {
            // Sweeps of half a degree or less draw nothing at all, so a tiny slice never turns
            // into a blob made only of corner arcs.
            if (sweep <= 0.5f) return
            // The centre x is (284 + 796) / 2 = 540, which is the middle of the card. The outer
            // radius is 256 and the inner radius is 224, so the band is 32px thick.
            val outer = RectF(284.0f, centerY - 256.0f, 796.0f, centerY + 256.0f)
            val inner = RectF(316.0f, centerY - 224.0f, 764.0f, centerY + 224.0f)
            // The corner radius is 35% of the inner arc length (sweep in radians × 224 × 0.35),
            // capped at 3.8. For example, 1° gives about 1.37, while 10° gives 13.7, which is
            // capped to 3.8. Only sweeps below roughly 2.78° get smaller corners.
            var corner = Math.min(3.8f, Math.min(8.0f, Math.toRadians(sweep.toDouble()).toFloat() * 224.0f * 0.35f))
            if (corner < 0.0f) {
                corner = 0.0f
            }
            val path = Path()
            // Sharp-ended band: the outer arc runs forward, the inner arc runs back, and close()
            // draws the two radial edges.
            if (corner <= 0.5f) {
                path.arcTo(outer, startAngle, sweep, true)
                path.arcTo(inner, startAngle + sweep, -sweep, false)
                path.close()
            } else {
                // Each corner circle's centre sits one corner radius inside the outer edge or
                // outside the inner edge, so the circle touches that edge.
                val outerOffset = 256.0f - corner
                val innerOffset = 224.0f + corner
                // asin(corner / offset) is the angle a corner radius spans at that distance from
                // the centre. With corner 3.8 this is about 0.863° on the outer side (offset
                // 252.2) and 0.956° on the inner side (offset 227.8). The clamp to 0.999 keeps
                // asin defined.
                val outerDeg = Math.toDegrees(Math.asin((corner / outerOffset).toDouble().coerceIn(0.0, 0.999))).toFloat()
                val innerDeg = Math.toDegrees(Math.asin((corner / innerOffset).toDouble().coerceIn(0.0, 0.999))).toFloat()
                val endAngle = startAngle + sweep
                val outerStart = startAngle + outerDeg
                val outerCornerSweep = outerDeg + 90.0f
                // The outline runs start-outer corner, outer arc, end-outer corner, end-inner
                // corner, reversed inner arc, start-inner corner. Only this first arcTo moves the
                // pen, so the pieces form one continuous contour.
                path.arcTo(cornerRect(centerY, corner, outerStart, outerOffset), startAngle - 90.0f, outerCornerSweep, true)
                // The outer arc is shortened by outerDeg at both ends so that it meets the corner
                // arcs.
                path.arcTo(outer, outerStart, sweep - outerDeg * 2.0f, false)
                val outerEnd = endAngle - outerDeg
                path.arcTo(cornerRect(centerY, corner, outerEnd, outerOffset), outerEnd, outerCornerSweep, false)
                val innerEnd = endAngle - innerDeg
                val innerCornerSweep = 90.0f - innerDeg
                path.arcTo(cornerRect(centerY, corner, innerEnd, innerOffset), endAngle + 90.0f, innerCornerSweep, false)
                // A negative sweep walks the inner edge from the end back to the start, which
                // keeps the outline continuous before close().
                path.arcTo(inner, innerEnd, -(sweep - innerDeg * 2.0f), false)
                val innerStart = startAngle + innerDeg
                path.arcTo(cornerRect(centerY, corner, innerStart, innerOffset), innerStart + 180.0f, innerCornerSweep, false)
                path.close()
            }
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.FILL
            paint.color = color
            canvas.drawPath(path, paint)
        }

        /** Square around the point at [angleDeg] and [distance] from the donut centre (x = 540). */
        @JvmStatic
        fun cornerRect(centerY: Float, radius: Float, angleDeg: Float, distance: Float): RectF {
            // Canvas angles grow clockwise from the +x axis because y points down, the same
            // convention Path.arcTo uses. That makes 180° the left side and 270° the top, so a
            // sweep from 180 by 180 covers the upper half of the donut.
            val radians = Math.toRadians(angleDeg.toDouble())
            val x = Math.cos(radians).toFloat() * distance + 540.0f
            val y = distance * Math.sin(radians).toFloat() + centerY
            return RectF(x - radius, y - radius, x + radius, y + radius)
        }

        /** Draws one "LABEL / value" cell, ellipsizing the value to [maxWidth]. */
        @JvmStatic
        fun drawLabelValue(canvas: Canvas, meta: TextPaint, metaValue: TextPaint,
                           x: Float, y: Float, maxWidth: Float, label: String, value: String) {
            // The label baseline is 20px below y and the value baseline is 54px below y, so each
            // cell is about 54px tall. Rows are placed 82px apart.
            canvas.drawText(label, x, 20.0f + y, meta)
            // A blank value, including a missing detail passed in as "", is shown as an em dash.
            val shown = if (value.isBlank()) "—" else value
            // The value is measured with metaValue and cut at the end with an ellipsis so that it
            // fits within maxWidth.
            canvas.drawText(TextUtils.ellipsize(shown, metaValue, maxWidth, TextUtils.TruncateAt.END).toString(), x, y + 54.0f, metaValue)
        }

        /**
         * Renders the 1080px-wide share card. Upcoming titles show the hype donut with
         * interested/excited rows; released titles show the verdict donut with one row
         * per verdict. The height grows with the number of rows.
         */
        @JvmStatic
        suspend fun renderShareCard(
            context: Context,
            summary: MovieSummary,
            streaming: MovieDetailResult?,
            ratings: VerdictStats,
            verdictTotal: Int,
            interestTotal: Int,
        ): Bitmap {
            // The poster is loaded first and this call suspends. A null result later draws a flat
            // placeholder instead.
            val poster = KIND_28.loadPosterImage(context, summary.posterUrl)
            // If decoding fails the logo is null, its height becomes 0, and the whole poster block
            // moves up.
            val logo = runCatching {
                BitmapFactory.decodeResource(context.resources, R.drawable.brand_get_started_logo)
            }.getOrNull()
            // The logo is scaled to 250px wide with its aspect ratio kept. For example, a 500×200
            // logo is drawn 100px tall.
            val logoHeight = if (logo != null && logo.width > 0) {
                logo.height.toFloat() / logo.width * 250.0f
            } else {
                0.0f
            }
            // With a 100px logo: 56 top margin + 100 + 56 gap = 212. Without a logo, posterTop is
            // 56.
            val posterTop = (if (logoHeight > 0.0f) 56.0f + logoHeight else 0.0f) + 56.0f
            // 358.20895 is 240 / 0.67, the frame height for a 240px-wide (56 to 296) poster at a
            // 0.67 aspect ratio.
            val posterBottom = 358.20895f + posterTop
            val dividerY = posterBottom + 40.0f
            val meterTitleY = dividerY + 76.0f
            // Worked example without a logo: posterTop 56, posterBottom 414.2, dividerY 454.2,
            // meterTitleY 530.2, donutCenterY 812.2, rowsTop 880.2.
            val donutCenterY = meterTitleY + 42.0f + 240.0f
            val rowsTop = donutCenterY + 68.0f
            // The first row already sits at rowsTop, so only the rows after it add height.
            // Upcoming titles always have 2 rows, and released titles have one row per breakdown
            // entry. An empty breakdown gives -1, which is clamped to 0.
            val extraRows = (if (summary.isUpcoming) 2 else ratings.breakdown.size) - 1
            // Continuing the example, an upcoming title gives 62 + 880.2 + 56 = 998.2, which
            // truncates to a 998px-tall bitmap.
            val h = ((if (extraRows < 0) 0 else extraRows) * 62.0f + rowsTop + 56.0f).toInt()
            val bitmap = Bitmap.createBitmap(1080, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            val background = Paint(Paint.ANTI_ALIAS_FLAG)
            // A vertical three-stop gradient spans the full computed height, with stops at 0, 0.42
            // and 1.
            background.shader = LinearGradient(
                0.0f, 0.0f, 0.0f, h.toFloat(),
                intArrayOf(-15854816, -16316145, -16777216),
                floatArrayOf(0.0f, 0.42f, 1.0f),
                Shader.TileMode.CLAMP,
            )
            canvas.drawRect(0.0f, 0.0f, 1080.0f, h.toFloat(), background)

            if (logo != null && logoHeight > 0.0f) {
                // The rectangle from 415 to 665 is 250px wide and centred on x = 540. The decoded
                // logo is recycled right after this single draw.
                canvas.drawBitmap(logo, null, RectF(415.0f, 56.0f, 665.0f, logoHeight + 56.0f),
                    Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
                logo.recycle()
            }

            // Poster, centre-cropped to a 0.67 aspect ratio inside a rounded frame.
            val posterRect = RectF(56.0f, posterTop, 296.0f, posterBottom)
            val posterPath = Path()
            posterPath.addRoundRect(posterRect, 22.0f, 22.0f, Path.Direction.CW)
            // Save, clip and restore confine the rounded-corner clip to the poster, so later
            // drawing is not clipped.
            canvas.save()
            canvas.clipPath(posterPath)
            if (poster != null) {
                val posterWidth = poster.width.toFloat()
                val posterHeight = poster.height.toFloat()
                // Wider sources are cropped at the sides and taller ones at the top and bottom.
                // The height is floored at 1 to avoid dividing by zero. For example, 600×800
                // (ratio 0.75) becomes Rect(32, 0, 568, 800), and 400×900 becomes Rect(0, 151,
                // 400, 748).
                val source = if (posterWidth / (if (posterHeight < 1.0f) 1.0f else posterHeight) > 0.67f) {
                    val cropWidth = poster.height * 0.67f
                    val left = (poster.width - cropWidth) / 2.0f
                    Rect(left.toInt(), 0, (left + cropWidth).toInt(), poster.height)
                } else {
                    val cropHeight = poster.width / 0.67f
                    val top = (poster.height - cropHeight) / 2.0f
                    Rect(0, top.toInt(), poster.width, (top + cropHeight).toInt())
                }
                canvas.drawBitmap(poster, source, posterRect, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
            } else {
                val placeholder = Paint(Paint.ANTI_ALIAS_FLAG)
                placeholder.color = -15065040
                canvas.drawRect(posterRect, placeholder)
            }
            canvas.restore()

            val eyebrowY = posterTop + 6.0f
            val kind = if (summary.isTvSeries) "Series" else "Movie"
            val year = summary.year
            val runtime = DisplayFormats.formatRuntime(summary.runtimeMinutes)
            // Blank year or runtime parts become null and are dropped, so the " • " separator only
            // appears between parts that are present.
            val eyebrow = arrayOf(kind, if (year.isBlank()) null else year, if (runtime.isBlank()) null else runtime)
                .filterNotNull()
                .joinToString(" • ")
            val eyebrowPaint = CardPaints.textPaint(28.0f, 1, -6182987)
            eyebrowPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            canvas.drawText(eyebrow, 330.0f, eyebrowY + 24.0f, eyebrowPaint)

            val titleTop = eyebrowY + 44.0f
            val titlePaint = CardPaints.textPaint(48.0f, 1, -1)
            titlePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            val title = summary.title
            // The title wraps within 694px (x 330 to 1024) to at most two lines, with a 1.08
            // line-spacing multiplier. Any text beyond the second line is not drawn.
            val titleLayout = StaticLayout.Builder.obtain(title, 0, title.length, titlePaint, 694)
                .setMaxLines(2)
                .setLineSpacing(0.0f, 1.08f)
                .build()
            canvas.save()
            // StaticLayout draws at the origin, so the canvas is shifted to the title position and
            // restored afterwards.
            canvas.translate(330.0f, titleTop)
            titleLayout.draw(canvas)
            canvas.restore()

            // The metadata grid starts 26px below the measured layout height, so a two-line title
            // pushes the grid down.
            val metaTop = titleLayout.height + 26.0f + titleTop
            val meta = CardPaints.textPaint(23.0f, 1, -7564380)
            val metaValue = CardPaints.textPaint(27.0f, 1, -854792)
            metaValue.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            val detailsTitle = if (summary.isTvSeries) "Creator" else "Directed By"
            // This is a 2×2 grid. The left column is at x 330 and 347px wide, and the right column
            // is at x 704.76 and 305.36px wide. A null streaming result shows em dashes.
            drawLabelValue(canvas, meta, metaValue, 330.0f, metaTop, 347.0f, detailsTitle, streaming?.director ?: "")
            drawLabelValue(canvas, meta, metaValue, 704.76f, metaTop, 305.36f, "Country", streaming?.country ?: "")
            val secondRowTop = metaTop + 82.0f
            drawLabelValue(canvas, meta, metaValue, 330.0f, secondRowTop, 347.0f, "Language", streaming?.language ?: "")
            // A blank rating falls back to "Upcoming" for upcoming titles and "NR" otherwise.
            val ageRating = summary.mpaaRating.ifBlank { if (summary.isUpcoming) "Upcoming" else "NR" }
            drawLabelValue(canvas, meta, metaValue, 704.76f, secondRowTop, 305.36f, "Age Rating", ageRating)

            val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            dividerPaint.color = -14473162
            dividerPaint.strokeWidth = 2.0f
            canvas.drawLine(56.0f, dividerY, 1024.0f, dividerY, dividerPaint)

            val meterTitlePaint = CardPaints.textPaint(38.0f, 1, -1)
            meterTitlePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            canvas.drawText(if (summary.isUpcoming) "Hype Meter" else "PopTake Meter", 56.0f, meterTitleY, meterTitlePaint)

            // The TMDB badge appears only for released titles whose rating is above zero.
            // Locale.US forces a dot decimal, so 8.46 prints as "8.5".
            val tmdb = summary.tmdbRating?.takeIf { it.toDouble() > 0.0 }
            if (!summary.isUpcoming && tmdb != null) {
                val text = "★ TMDB " + String.format(Locale.US, "%.1f", tmdb)
                val badgePaint = CardPaints.textPaint(25.0f, 1, -16121)
                badgePaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                // The pill is right-aligned to x = 1024 with 20px padding on each side. It is 48px
                // tall, and its 24px radius makes the ends fully round.
                val badgeWidth = badgePaint.measureText(text) + 40.0f
                val badgeLeft = 1024.0f - badgeWidth
                val badgeTop = meterTitleY - 36.0f
                val badgeFill = Paint(Paint.ANTI_ALIAS_FLAG)
                badgeFill.color = -15328214
                val badgeStroke = Paint(Paint.ANTI_ALIAS_FLAG)
                badgeStroke.style = Paint.Style.STROKE
                badgeStroke.strokeWidth = 1.5f
                badgeStroke.color = 1935713786
                val badgeRect = RectF(badgeLeft, badgeTop, badgeWidth + badgeLeft, badgeTop + 48.0f)
                canvas.drawRoundRect(badgeRect, 24.0f, 24.0f, badgeFill)
                canvas.drawRoundRect(badgeRect, 24.0f, 24.0f, badgeStroke)
                canvas.drawText(text, badgeLeft + 20.0f, badgeTop + 32.0f, badgePaint)
            }

            // Empty donut track.
            drawRingSegment(canvas, -14867661, 180.0f, 180.0f, donutCenterY)

            // These two paints are shared by every row; their color and typeface are set again on
            // each iteration.
            val tBold = TextPaint(Paint.ANTI_ALIAS_FLAG)
            tBold.textSize = 30.0f
            val tNum = TextPaint(Paint.ANTI_ALIAS_FLAG)
            tNum.textSize = 30.0f
            tNum.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            // Right alignment makes x = 1024 the right edge of the numbers.
            tNum.textAlign = Paint.Align.RIGHT

            if (summary.isUpcoming) {
                // For upcoming titles, verdictTotal feeds the interested count and interestTotal
                // feeds the excited count. Negative values are clamped to zero.
                val interested = if (verdictTotal < 0) 0 else verdictTotal
                val excited = if (interestTotal < 0) 0 else interestTotal
                val reactions = interested + excited
                val hasReactions = reactions > 0
                // The denominator is floored at 1, so the divisions below never divide by zero.
                val denominator = if (reactions < 1) 1 else reactions
                val interestedPct = if (hasReactions) (interested * 100.0f / denominator).toInt().coerceIn(0, 100) else 0
                val excitedPct = if (hasReactions) (excited * 100.0f / denominator).toInt().coerceIn(0, 100) else 0
                // Interested reactions are weighted 0.65 and excited ones 1.0, and toInt truncates
                // the result. For example, 3 interested and 1 excited give (1.95 + 1) / 4 × 100 =
                // 73.75, which becomes 73%. In that case interestedPct is 75 and excitedPct is 25.
                val hypePct = if (hasReactions) {
                    ((interested * 0.65f + excited * 1.0f) / denominator * 100.0f).toInt().coerceIn(0, 100)
                } else {
                    0
                }

                if (hasReactions) {
                    // Only non-zero counts become slices. When both are present, a 2.2° gap leaves
                    // a 177.8° span: 3 of 4 reactions sweep 133.35° from 180, and the excited
                    // slice starts at 315.55 and ends at 360.
                    val slices = buildList {
                        if (interested > 0) add(Triple(-12877066, interested, interestedPct))
                        if (excited > 0) add(Triple(-680437, excited, excitedPct))
                    }
                    val gap = if (slices.size > 1) 2.2f else 0.0f
                    val span = 180.0f - (slices.size - 1) * gap
                    var angle = 180.0f
                    slices.forEachIndexed { index, slice ->
                        val sweep = slice.second.toFloat() / denominator * span
                        drawRingSegment(canvas, slice.first, angle, sweep, donutCenterY)
                        angle += sweep + (if (index < slices.size - 1) gap else 0.0f)
                    }
                } else {
                    // With no reactions, two placeholder halves of 88.9° are drawn with a 2.2° gap
                    // between 268.9 and 271.1.
                    drawRingSegment(canvas, 1161528054, 180.0f, 88.9f, donutCenterY)
                    drawRingSegment(canvas, 1173724683, 271.1f, 88.9f, donutCenterY)
                }

                val percentPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                percentPaint.color = if (hasReactions) -680437 else -7564380
                percentPaint.textSize = 70.0f
                percentPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                percentPaint.textAlign = Paint.Align.CENTER
                // The caption reports excitedPct, while the large number above it is the weighted
                // hypePct.
                val caption = if (hasReactions) "$reactions Reactions • $excitedPct% Hyped" else "0 Votes Yet"
                val captionPaint = CardPaints.textPaint(27.0f, 1, -2498840)
                captionPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
                captionPaint.textAlign = Paint.Align.CENTER
                // The percent baseline is 26px above the donut centre and the caption baseline is
                // 14px below it, both within the 224px inner radius.
                canvas.drawText("$hypePct%", 540.0f, donutCenterY - 26.0f, percentPaint)
                canvas.drawText(caption, 540.0f, donutCenterY + 14.0f, captionPaint)

                // There are always two rows. A row whose count is zero is drawn in the muted color
                // with normal weight.
                val rows = listOf(
                    Triple("👀  Interested", "$interestedPct%  ($interested)", Pair(-12877066, interested > 0)),
                    Triple("🔥  Excited", "$excitedPct%  ($excited)", Pair(-680437, excited > 0)),
                )
                var rowY = rowsTop
                for ((label, pct, colorAndActive) in rows) {
                    val (color, active) = colorAndActive
                    val swatch = Paint(Paint.ANTI_ALIAS_FLAG)
                    swatch.color = color
                    // The swatch is centred 10px above the text baseline so it lines up with the
                    // label.
                    canvas.drawCircle(68.0f, rowY - 10.0f, 10.0f, swatch)
                    tBold.color = if (active) -1 else -7564380
                    tBold.typeface = Typeface.create(Typeface.DEFAULT, if (active) Typeface.BOLD else Typeface.NORMAL)
                    canvas.drawText(label, 94.0f, rowY, tBold)
                    tNum.color = if (active) color else -7564380
                    canvas.drawText(pct, 1024.0f, rowY, tNum)
                    rowY += 62.0f
                }
            } else {
                val totalVotes = ratings.totalVotes
                val breakdown = ratings.breakdown
                val topVerdict = ratings.topVerdict
                // A released title counts as voted only when it has votes and a top verdict.
                // Otherwise every percentage shows as 0%.
                val voted = totalVotes > 0 && topVerdict != null
                // If verdicts are duplicated, associateBy keeps the last one. The donut uses this
                // fixed verdict order whatever order the breakdown is in, and verdicts missing
                // from the breakdown are skipped.
                val byVerdict = breakdown.associateBy { it.verdict }
                val ordered = listOf(Verdict.MEH_NAH, Verdict.TIMEPASS, Verdict.WORTH_IT, Verdict.ABSOLUTE_CINEMA)
                    .mapNotNull { byVerdict[it] }
                // Zero-count verdicts get no arc.
                val counted = ordered.filter { it.count > 0 }
                if (voted && counted.isNotEmpty()) {
                    val gap = if (counted.size > 1) 2.2f else 0.0f
                    // For example, counts 2, 0, 5 and 3 give three slices: span 175.6 and sum 10,
                    // so the sweeps are 35.12°, 87.8° and 52.68°, separated by 2.2° gaps.
                    val span = (180.0f - (counted.size - 1) * gap).coerceAtLeast(24.0f)
                    val sum = counted.sumOf { it.count }.coerceAtLeast(1)
                    var angle = 180.0f
                    counted.forEachIndexed { index, entry ->
                        val sweep = entry.count.toFloat() / sum * span
                        drawRingSegment(canvas, entry.verdict.colorArgb.toInt(), angle, sweep, donutCenterY)
                        angle += sweep + (if (index < counted.size - 1) gap else 0.0f)
                    }
                } else {
                    // Faded placeholder arcs, one per verdict.
                    var angle = 180.0f
                    for (entry in ordered) {
                        // Masking with 0xffffff keeps each verdict's RGB bits and then sets the
                        // alpha to 0x40. Four arcs of 43.35° stepped 45.55° apart leave 2.2° gaps
                        // and together fill exactly 180°.
                        drawRingSegment(canvas, (entry.verdict.colorArgb.toInt() and 0xffffff) or 0x40000000, angle, 43.35f, donutCenterY)
                        angle += 45.55f
                    }
                }

                // The winner color is applied to the large percentage only when voted is true.
                val winnerColor = if (topVerdict != null) topVerdict.colorArgb.toInt() else -7564380
                val percentText = if (voted) "${ratings.topPercent}%" else "0%"
                val percentPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                percentPaint.color = if (!voted) -7564380 else winnerColor
                percentPaint.textSize = 70.0f
                percentPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                percentPaint.textAlign = Paint.Align.CENTER
                val caption = if (voted) "${ratings.topVotes}/${ratings.totalVotes} Votes" else "0 Votes Yet"
                val captionPaint = CardPaints.textPaint(27.0f, 1, -2498840)
                captionPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
                captionPaint.textAlign = Paint.Align.CENTER
                canvas.drawText(percentText, 540.0f, donutCenterY - 26.0f, percentPaint)
                canvas.drawText(caption, 540.0f, donutCenterY + 14.0f, captionPaint)

                var detailY = rowsTop
                // The detail rows follow the breakdown's own order, not the donut order, and their
                // count matches the height reserved from breakdown.size.
                for (entry in breakdown) {
                    val isWinner = voted && topVerdict == entry.verdict
                    val count = entry.count
                    var swatch = entry.verdict.colorArgb.toInt()
                    val swatchPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                    swatchPaint.color = swatch
                    canvas.drawCircle(68.0f, detailY - 10.0f, 10.0f, swatchPaint)
                    tBold.color = if (count > 0) -1 else -7564380
                    tBold.typeface = Typeface.create(Typeface.DEFAULT, if (isWinner) Typeface.BOLD else Typeface.NORMAL)
                    canvas.drawText("${entry.verdict.emoji}  ${entry.verdict.label}", 94.0f, detailY, tBold)
                    // Only the winner keeps its verdict color for the percentage. Other rows turn
                    // white when they have votes and muted when they have none.
                    if (!isWinner) {
                        swatch = if (count > 0) -1 else -7564380
                    }
                    tNum.color = swatch
                    canvas.drawText(if (voted) "${entry.percent}%" else "0%", 1024.0f, detailY, tNum)
                    detailY += 62.0f
                }
            }
            return bitmap
        }
        /** Writes the PNG to Pictures/PopTake in the gallery. */
        @JvmStatic
        @Throws(IOException::class)
        fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String) {
            // On API 29 and above, the gallery row is inserted with is_pending set to 1 so that it
            // stays hidden until the bytes are written. The keys are MediaStore column names.
            if (Build.VERSION.SDK_INT >= 29) {
                val values = ContentValues()
                values.put("_display_name", fileName)
                values.put("mime_type", "image/png")
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PopTake")
                values.put("is_pending", 1)
                val resolver = context.contentResolver
                // A null insert throws IllegalStateException through error().
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: error("Couldn't create gallery image entry.")
                // If opening, writing or encoding fails, the half-created gallery row is deleted
                // before the exception is rethrown.
                try {
                    val stream = resolver.openOutputStream(uri) ?: error("Couldn't write image.")
                    stream.use { out ->
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            error("Couldn't encode image.")
                        }
                    }
                } catch (e: Exception) {
                    resolver.delete(uri, null, null)
                    throw e
                }
                // Clearing the values and setting is_pending to 0 publishes the finished image to
                // the gallery.
                values.clear()
                values.put("is_pending", 0)
                resolver.update(uri, values, null, null)
                return
            }
            // Below API 29, the file is written straight into the public Pictures/PopTake
            // directory, and an existing file with the same name is overwritten.
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PopTake")
            dir.mkdirs()
            val file = File(dir, fileName)
            FileOutputStream(file).use { out ->
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    error("Couldn't encode image.")
                }
            }
            // The media scan makes the new file appear in the gallery. No completion callback is
            // passed.
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
        }
    }

    /** Loads the poster at 480x720; returns null when the url is blank or loading fails. */
    suspend fun loadPosterImage(context: Context, url: String?): Bitmap? {
        // A null URL, or one that is blank after trimming, returns null without making a request.
        if (url == null) return null
        val cleanUrl = url.trim()
        if (cleanUrl.isBlank()) return null
        // Any exception other than cancellation yields null, and so does a result that is not a
        // bitmap.
        return runCatching {
            val builder = PictureRequestBuilder(context)
            builder.data = cleanUrl
            builder.allowHardware = false
            // 480×720 is a 2:3 size, close to the 0.67 crop ratio that renderShareCard applies to
            // the poster.
            builder.size(480, 720)
            val request = builder.build()
            // This call suspends. A result that is not a success, or whose drawable is not a
            // BitmapDrawable, yields null.
            val result = ImageLoaders.imageLoader(context).execute(request)
            ((result as? PictureSuccess)?.drawable as? BitmapDrawable)?.bitmap
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}

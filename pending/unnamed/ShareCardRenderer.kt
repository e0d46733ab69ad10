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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

/**
 * Shared implementation class: renders the PopTake share card, renders reflected
 * types and functions as text, and backs several small interface implementations
 * whose behaviour is selected by [kind].
 */
class ShareCardRenderer(@JvmField val kind: Int) : ClientPlugin, MediaTypeMatcher, OffsetTransform,
    ClassPartsProvider, DrawParams, EnabledFlag, NeighborSource, ModifierSource, LongDispatcher,
    DeclarationFilter, FlexibleTypeFactory, ValueConverter {

    /**
     * Each KIND_n is this same class configured by kind. In this file only neighbors and toString
     * branch on that value.
     */
    companion object {
        @JvmField var sharedState: SharedState? = null
        @JvmField val KIND_1 = ShareCardRenderer(1)
        @JvmField val KIND_2 = ShareCardRenderer(2)
        @JvmField val KIND_3 = ShareCardRenderer(3)
        @JvmField val KIND_4 = ShareCardRenderer(4)
        @JvmField val EMPTY_HOLDER = OptionalHolder(null)
        @JvmField val DEFAULT_REGISTRY = DefaultRegistry()
        @JvmField val KIND_6 = ShareCardRenderer(6)
        @JvmField val KIND_7 = ShareCardRenderer(7)
        @JvmField val KIND_8 = ShareCardRenderer(8)
        @JvmField val LAYOUT_DIRECTION = LayoutDirectionKind.Ltr
        @JvmField val DENSITY = ScreenDensityImpl(1.0f, 1.0f)
        @JvmField val KIND_9 = ShareCardRenderer(9)
        @JvmField val KIND_10 = ShareCardRenderer(10)
        @JvmField val KIND_11 = ShareCardRenderer(11)
        @JvmField val KIND_12 = ShareCardRenderer(12)
        @JvmField val KIND_13 = ShareCardRenderer(13)
        @JvmField val KIND_14 = ShareCardRenderer(14)
        @JvmField val KIND_15 = ShareCardRenderer(15)
        @JvmField val KIND_16 = ShareCardRenderer(16)
        @JvmField val KIND_17 = ShareCardRenderer(17)
        @JvmField val KIND_18 = ShareCardRenderer(18)
        @JvmField val KIND_19 = ShareCardRenderer(19)
        @JvmField val KIND_21 = ShareCardRenderer(21)
        @JvmField val SHARED_OPS_8 = SharedOps(8)
        @JvmField val SHARED_OPS_9 = SharedOps(9)
        @JvmField val SHARED_OPS_10 = SharedOps(10)
        @JvmField val SHARED_OPS_11 = SharedOps(11)
        @JvmField val KIND_24 = ShareCardRenderer(24)
        @JvmField val KIND_25 = ShareCardRenderer(25)
        @JvmField val KIND_26 = ShareCardRenderer(26)
        @JvmField val KIND_27 = ShareCardRenderer(27)
        @JvmField val KIND_28 = ShareCardRenderer(28)

        @Composable
        @JvmStatic
        fun colors(
            focusedTextColor: Long = ColorValues.UNSPECIFIED,
            unfocusedTextColor: Long = ColorValues.UNSPECIFIED,
            focusedContainerColor: Long = ColorValues.UNSPECIFIED,
            unfocusedContainerColor: Long = ColorValues.UNSPECIFIED,
            cursorColor: Long = ColorValues.UNSPECIFIED,
            focusedBorderColor: Long,
            unfocusedBorderColor: Long,
            focusedLabelColor: Long = ColorValues.UNSPECIFIED,
            unfocusedLabelColor: Long = ColorValues.UNSPECIFIED,
        ): OutlinedFieldColors {
            val unspecified = ColorValues.UNSPECIFIED
            // Arguments are positional and must follow the parameter order of OutlinedFieldColors
            // exactly. Only the listed slots receive caller values; every other slot gets
            // UNSPECIFIED.
            return defaultOutlinedColors(ThemeColorTokens.LOCAL_THEME_COLORS.current).copy(
                focusedTextColor, unfocusedTextColor, unspecified, unspecified,
                focusedContainerColor, unfocusedContainerColor, unspecified, unspecified,
                cursorColor, unspecified, focusedBorderColor, unfocusedBorderColor,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                focusedLabelColor, unfocusedLabelColor,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            )
        }

        @JvmStatic
        fun constructorSignatures(vararg parameterTypes: String): Array<String> {
            // Builds JVM constructor descriptors, e.g. "I" → "<init>(I)V".
            return parameterTypes.map { "<init>($it)V" }.toTypedArray()
        }

        /** Rounded ring segment of the score donut, centred horizontally on the 1080px card. */
        @JvmStatic
        fun drawRingSegment(canvas: Canvas, color: Int, startAngle: Float, sweep: Float, centerY: Float) {
            // Slices of 0.5° or less draw nothing.
            if (sweep <= 0.5f) return
            // Outer radius is 256 and inner radius 224, both centred on x = 540, giving a 32px
            // ring. These rects must stay concentric with the fixed centre used by cornerRect.
            val outer = RectF(284.0f, centerY - 256.0f, 796.0f, centerY + 256.0f)
            val inner = RectF(316.0f, centerY - 224.0f, 764.0f, centerY + 224.0f)
            // Corner radius is the inner edge's arc length (sweep in radians × 224) times 0.35,
            // capped at 3.8px, so thin slices get smaller corners. For example, 1° gives about
            // 1.37px, and anything above about 2.8° reaches the cap.
            var corner = Math.min(3.8f, Math.min(8.0f, Math.toRadians(sweep.toDouble()).toFloat() * 224.0f * 0.35f))
            if (corner < 0.0f) {
                corner = 0.0f
            }
            val path = Path()
            if (corner <= 0.5f) {
                path.arcTo(outer, startAngle, sweep, true)
                path.arcTo(inner, startAngle + sweep, -sweep, false)
                path.close()
            } else {
                // Corner circles touch the ring edges. Their centres sit corner px inside the
                // outer radius and corner px outside the inner radius.
                val outerOffset = 256.0f - corner
                val innerOffset = 224.0f + corner
                // This angle shift makes each corner circle tangent to the straight end edge,
                // where sin(deg) = corner / offset. With corner 3.8 it is about 0.86° on the outer
                // edge and 0.96° on the inner edge. The clamp keeps asin defined.
                val outerDeg = Math.toDegrees(Math.asin((corner / outerOffset).toDouble().coerceIn(0.0, 0.999))).toFloat()
                val innerDeg = Math.toDegrees(Math.asin((corner / innerOffset).toDouble().coerceIn(0.0, 0.999))).toFloat()
                val endAngle = startAngle + sweep
                val outerStart = startAngle + outerDeg
                val outerCornerSweep = outerDeg + 90.0f
                // The contour runs clockwise: outer start corner, outer arc, outer end corner,
                // inner end corner, inner arc backwards, inner start corner. forceMoveTo on this
                // first arc opens the contour, and later arcs join it with straight lines.
                path.arcTo(cornerRect(centerY, corner, outerStart, outerOffset), startAngle - 90.0f, outerCornerSweep, true)
                path.arcTo(outer, outerStart, sweep - outerDeg * 2.0f, false)
                val outerEnd = endAngle - outerDeg
                path.arcTo(cornerRect(centerY, corner, outerEnd, outerOffset), outerEnd, outerCornerSweep, false)
                val innerEnd = endAngle - innerDeg
                val innerCornerSweep = 90.0f - innerDeg
                path.arcTo(cornerRect(centerY, corner, innerEnd, innerOffset), endAngle + 90.0f, innerCornerSweep, false)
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
            // Angles follow the Canvas convention used by Path.arcTo: degrees clockwise from the
            // positive x axis, with y pointing down.
            val radians = Math.toRadians(angleDeg.toDouble())
            val x = Math.cos(radians).toFloat() * distance + 540.0f
            val y = distance * Math.sin(radians).toFloat() + centerY
            return RectF(x - radius, y - radius, x + radius, y + radius)
        }

        @Composable
        @JvmStatic
        fun defaultOutlinedColors(scheme: ThemeColors): OutlinedFieldColors {
            // Colours are built once per scheme and stored on it, so later calls reuse the first
            // result, including the selection palette read at that time.
            var colors = scheme.cachedOutlinedFieldColors
            if (colors == null) {
                val transparent = ColorValues.TRANSPARENT
                colors = OutlinedFieldColors(
                    ThemeColorTokens.colorFor(scheme, 18), ThemeColorTokens.colorFor(scheme, 18),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)), ThemeColorTokens.colorFor(scheme, 18),
                    transparent, transparent, transparent, transparent,
                    ThemeColorTokens.colorFor(scheme, 26), ThemeColorTokens.colorFor(scheme, 2),
                    SelectionPalettes.LOCAL_SELECTION_PALETTE.current,
                    ThemeColorTokens.colorFor(scheme, 26), ThemeColorTokens.colorFor(scheme, 24),
                    ColorValues.withAlpha(0.12f, ThemeColorTokens.colorFor(scheme, 18)), ThemeColorTokens.colorFor(scheme, 2),
                    ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)),
                    ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)),
                    ThemeColorTokens.colorFor(scheme, 2), ThemeColorTokens.colorFor(scheme, 26), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)),
                    ThemeColorTokens.colorFor(scheme, 2), ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)),
                    ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 18)),
                    ThemeColorTokens.colorFor(scheme, 2), ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 19)),
                    ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19), ThemeColorTokens.colorFor(scheme, 19),
                    ColorValues.withAlpha(0.38f, ThemeColorTokens.colorFor(scheme, 19)),
                    ThemeColorTokens.colorFor(scheme, 19),
                )
                scheme.cachedOutlinedFieldColors = colors
            }
            return colors
        }

        @JvmStatic
        fun signaturesInClass(className: String, vararg members: String): LinkedHashSet<String> {
            // The set is insertion-ordered, so duplicates collapse while the first position is
            // kept. Entries take the form "owner.member".
            val set = LinkedHashSet<String>()
            for (member in members) {
                set.add("$className.$member")
            }
            return set
        }

        @JvmStatic
        fun signaturesInJavaLang(className: String, vararg members: String): LinkedHashSet<String> {
            // The owner uses JVM internal form with slashes, e.g. "java/lang/String".
            return signaturesInClass("java/lang/$className", *members)
        }

        @JvmStatic
        fun signaturesInJavaUtil(className: String, vararg members: String): LinkedHashSet<String> {
            return signaturesInClass("java/util/$className", *members)
        }

        /** Draws one "LABEL / value" cell, ellipsizing the value to [maxWidth]. */
        @JvmStatic
        fun drawLabelValue(canvas: Canvas, meta: TextPaint, metaValue: TextPaint,
                           x: Float, y: Float, maxWidth: Float, label: String, value: String) {
            canvas.drawText(label, x, 20.0f + y, meta)
            val shown = if (value.isBlank()) "—" else value
            canvas.drawText(TextUtils.ellipsize(shown, metaValue, maxWidth, TextUtils.TruncateAt.END).toString(), x, y + 54.0f, metaValue)
        }

        @JvmStatic
        fun renderFunction(function: FunctionRef): String {
            val builder = StringBuilder()
            // The result looks like "context(...) fun R.name(p: T): Ret", with the return type
            // rendered non-raw.
            appendContextParameters(builder, function)
            builder.append("fun ")
            appendReceivers(builder, function)
            appendName(builder, function.name)
            CallableSupport.valueParameters(function).joinTo(builder, ", ", "(", ")", transform = RenderLambdas.PARAMETER)
            return builder.append(": ").append(renderType(function.returnType, false)).toString()
        }

        @JvmStatic
        fun appendClassName(builder: StringBuilder, cls: ClassRef, name: QualifiedClassName, arguments: List<*>,
                            nullable: Boolean, raw: Boolean) {
            // When the type carries more arguments than the class declares, the extra ones belong
            // to the enclosing class. The outer part is rendered first from the dropped arguments,
            // then ".Inner" with its own leading arguments, e.g. "Outer<A>.Inner<B>".
            if (cls.typeParameters.size < arguments.size && JvmClasses.javaClassOf(cls).declaringClass != null) {
                val declaringClass = JvmClasses.javaClassOf(cls).declaringClass
                // Nullability applies only to the innermost name, so the outer call passes false.
                appendClassName(builder, ClassFactories.INSTANCE.kotlinClass(declaringClass), name.parent(),
                    arguments.drop(cls.typeParameters.size), false, raw)
                builder.append(".")
                builder.append(NameRendering.renderName(name.shortName()))
            } else {
                builder.append(NameRendering.renderFqName(QualifiedClassName.segments(name)))
            }
            appendArguments(builder, arguments.take(cls.typeParameters.size), nullable, raw)
        }

        @JvmStatic
        fun renderType(type: TypeRef, raw: Boolean): String {
            val impl = type as TypeRefBase
            // A raw type is rendered from its lower bound with raw set, so its arguments are
            // rendered as raw.
            if (impl.isRawType()) {
                return renderType(impl.lowerBound()!!, true)
            }
            val lower = impl.lowerBound()
            val upper = impl.upperBound()
            if (lower != null && upper != null) {
                val lowerText = renderType(lower, false)
                val upperText = renderType(upper, false)
                // Bounds that differ only by nullability collapse to the "!" form, so lower
                // "String" and upper "String?" render as "String!".
                if (lowerText == upperText.replace("?", "")) {
                    return upperText.replace("?", "!")
                }
                if (upperText.endsWith("?", false) && "$lowerText?" == upperText) {
                    return "$lowerText!"
                }
                if ("($lowerText)?" == upperText) {
                    return "($lowerText)!"
                }
                // Otherwise a shared rendering of both bounds is tried, falling back to
                // "(lower..upper)".
                val flexible = NameRendering.renderFlexible(lowerText, upperText, FlexibleTypeMatcher(lowerText, 0),
                    FlexibleTypeMatcher(lowerText, 1), RenderLambdas.FLEXIBLE_ARGUMENT)
                return flexible ?: "($lowerText..$upperText)"
            }
            val builder = StringBuilder()
            val abbreviation = impl.abbreviation()
            if (abbreviation != null) {
                builder.append(abbreviation)
                builder.append(" /* = ")
            }
            val classifier = type.classifier()
            if (classifier is TypeParameterRef) {
                appendName(builder, classifier.name)
                if (type.isMarkedNullable()) {
                    builder.append("?")
                } else if (impl.isDefinitelyNotNull()) {
                    builder.append(" & Any")
                }
            } else if (classifier is ClassRef) {
                var className: QualifiedClassName? = if (impl.isNothingType()) {
                    KnownClassNames.NOTHING
                } else {
                    val qualifiedName = (impl.mappedClass() ?: classifier).qualifiedName()
                    if (qualifiedName != null) QualifiedClassName(qualifiedName) else null
                }
                if (className == null) {
                    // When no qualified name is available, the JVM class name is used.
                    className = QualifiedClassName((classifier as ClassRefImpl).jClass.name)
                }
                // Plain function types without a star argument use arrow syntax, with the last
                // argument as the return type, e.g. "(Int, String) -> Unit". Nullable ones are
                // wrapped as "((Int) -> Unit)?".
                if (className.startsWith(KnownPackages.FUNCTIONS)
                    && CommonFunctions.functionKindOf(className) == FunctionKindRef.FUNCTION
                    && !type.arguments().contains(TypeArgumentRef.STAR)) {
                    if (impl.isMarkedNullable()) {
                        builder.append("(")
                    }
                    if (impl.isSuspendType()) {
                        builder.append("suspend ")
                    }
                    impl.arguments().dropLast(1).joinTo(builder, prefix = "(", postfix = ") -> ")
                    builder.append(impl.arguments().last())
                    if (impl.isMarkedNullable()) {
                        builder.append(")?")
                    }
                } else {
                    appendClassName(builder, classifier, className, type.arguments(), type.isMarkedNullable(), raw)
                }
            } else if (classifier is AliasClassifierRef) {
                val name = classifier.descriptor.className
                QualifiedClassName.segments(name).joinTo(builder, ".", transform = RenderLambdas.NAME_SEGMENT)
                appendArguments(builder, type.arguments(), type.isMarkedNullable(), raw)
            } else {
                // Unknown classifier kinds render as "???" instead of failing.
                builder.append("???")
            }
            if (impl.abbreviation() != null) {
                builder.append(" */")
            }
            return builder.toString()
        }

        @JvmStatic
        fun appendArguments(builder: StringBuilder, arguments: List<*>, nullable: Boolean, raw: Boolean) {
            if (!arguments.isEmpty()) {
                // Angle brackets appear only for a non-empty list, and the nullable "?" follows
                // them.
                arguments.joinTo(builder, prefix = "<", postfix = ">", transform = TypeArgumentRenderer(raw))
            }
            if (nullable) {
                builder.append("?")
            }
        }

        @JvmStatic
        fun wrapHandle(handle: Handle): HandleWrapper {
            return HandleWrapper(handle as HandleImpl)
        }

        @JvmStatic
        fun drawRoundedBitmap(canvas: Canvas, bitmap: Bitmap, rect: RectF, radius: Float) {
            val path = Path()
            path.addRoundRect(rect, radius, radius, Path.Direction.CW)
            // The clip is saved and restored so it does not leak into later drawing.
            canvas.save()
            canvas.clipPath(path)
            val bitmapWidth = bitmap.width.toFloat()
            val bitmapHeight = bitmap.height.toFloat()
            // Heights below 1px are treated as 1 so the ratio never divides by zero.
            val bitmapRatio = bitmapWidth / (if (bitmapHeight < 1.0f) 1.0f else bitmapHeight)
            val width = rect.width()
            val height = rect.height()
            val rectRatio = width / (if (!(height < 1.0f)) height else 1.0f)
            // Centre-crop the source to the target aspect ratio.
            val source = if (bitmapRatio > rectRatio) {
                // For example, a 1000x500 bitmap drawn into a square rect keeps a 500px-wide
                // centre slice starting at x = 250.
                val cropWidth = bitmap.height * rectRatio
                val left = (bitmap.width - cropWidth) / 2.0f
                Rect(left.toInt(), 0, (left + cropWidth).toInt(), bitmap.height)
            } else {
                val cropHeight = bitmap.width / rectRatio
                val top = (bitmap.height - cropHeight) / 2.0f
                Rect(0, top.toInt(), bitmap.width, (top + cropHeight).toInt())
            }
            canvas.drawBitmap(bitmap, source, rect, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
            canvas.restore()
        }

        /** Loads a small 160x160 image; returns null when the url is blank or loading fails. */
        @JvmStatic
        suspend fun loadThumbnailImage(context: Context, url: String?): Bitmap? {
            // Null or blank urls return null without making a request. The url is trimmed before
            // use.
            if (url == null) return null
            val cleanUrl = url.trim()
            if (cleanUrl.isBlank()) return null
            // Any exception, including cancellation, yields null, and so does a result that is not
            // a bitmap.
            return runCatching {
                val builder = PictureRequestBuilder(context)
                builder.data = cleanUrl
                // Hardware bitmaps cannot be drawn on a software Canvas, so they are turned off.
                builder.allowHardware = false
                builder.size(160, 160)
                val request = builder.build()
                val result = ImageLoaders.imageLoader(context).execute(request)
                ((result as? PictureSuccess)?.drawable as? BitmapDrawable)?.bitmap
            }.getOrNull()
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
            streaming: MovieExtras?,
            ratings: VerdictStats,
            verdictTotal: Int,
            interestTotal: Int,
        ): Bitmap {
            // loadPosterImage does not read kind, so the choice of instance does not affect the
            // result.
            val poster = KIND_28.loadPosterImage(context, summary.posterUrl)
            val logo = runCatching {
                BitmapFactory.decodeResource(context.resources, R.drawable.brand_get_started_logo)
            }.getOrNull()
            val logoHeight = if (logo != null && logo.width > 0) {
                // The logo is drawn 250px wide and keeps its aspect ratio, so a 500x200 logo gets
                // a height of 100px.
                logo.height.toFloat() / logo.width * 250.0f
            } else {
                0.0f
            }
            // Without a logo the poster starts 56px from the top. A logo adds a 56px margin plus
            // its scaled height.
            val posterTop = (if (logoHeight > 0.0f) 56.0f + logoHeight else 0.0f) + 56.0f
            // 358.20895 = 240 / 0.67, which is the 240px-wide poster frame at the same 0.67 ratio
            // the crop below uses.
            val posterBottom = 358.20895f + posterTop
            val dividerY = posterBottom + 40.0f
            val meterTitleY = dividerY + 76.0f
            // The donut centre sits 282px below the meter title baseline. With an outer radius of
            // 256, the ring top lands 26px under the title.
            val donutCenterY = meterTitleY + 42.0f + 240.0f
            val rowsTop = donutCenterY + 68.0f
            // Card height must match the rows drawn below: 2 rows for upcoming titles, and one per
            // breakdown entry for released ones, spaced 62px apart. An empty breakdown clamps to
            // zero extra rows. For example, with no logo and 4 verdicts, rowsTop ≈ 880.2, so h = 3
            // × 62 + 880.2 + 56 → 1122.
            val extraRows = (if (summary.isUpcoming()) 2 else ratings.breakdown.size) - 1
            val h = ((if (extraRows < 0) 0 else extraRows) * 62.0f + rowsTop + 56.0f).toInt()
            // Width is always 1080. Content uses 56px side margins, so its right edge is at 1024.
            val bitmap = Bitmap.createBitmap(1080, h, Bitmap.Config.ARGB_8888)
            // This is a software canvas over the bitmap, so any bitmap drawn onto it must not be a
            // hardware bitmap.
            val canvas = Canvas(bitmap)

            val background = Paint(Paint.ANTI_ALIAS_FLAG)
            background.shader = LinearGradient(
                0.0f, 0.0f, 0.0f, h.toFloat(),
                intArrayOf(-15854816, -16316145, -16777216),
                floatArrayOf(0.0f, 0.42f, 1.0f),
                Shader.TileMode.CLAMP,
            )
            canvas.drawRect(0.0f, 0.0f, 1080.0f, h.toFloat(), background)

            if (logo != null && logoHeight > 0.0f) {
                // The 250px-wide logo is centred horizontally, running from 415 to 665 around x =
                // 540.
                canvas.drawBitmap(logo, null, RectF(415.0f, 56.0f, 665.0f, logoHeight + 56.0f),
                    Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
                // The logo was decoded only for this card and nothing later reads it, so it is
                // recycled right after drawing.
                logo.recycle()
            }

            // Poster, centre-cropped to a 0.67 aspect ratio inside a rounded frame.
            val posterRect = RectF(56.0f, posterTop, 296.0f, posterBottom)
            val posterPath = Path()
            posterPath.addRoundRect(posterRect, 22.0f, 22.0f, Path.Direction.CW)
            // save/restore limits the rounded clip to the poster, so drawing after restore is
            // unclipped.
            canvas.save()
            canvas.clipPath(posterPath)
            if (poster != null) {
                val posterWidth = poster.width.toFloat()
                val posterHeight = poster.height.toFloat()
                // Posters wider than 0.67 lose their sides; narrower ones lose top and bottom,
                // keeping the centre. For example, a 600x600 poster gives a crop width of 402
                // starting at left 99.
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
            val kind = if (summary.isSeries()) "Series" else "Movie"
            val year = summary.releaseYear
            val runtime = DisplayFormats.formatRuntime(summary.runtime)
            // A blank year or runtime is left out, so no empty segment appears between the
            // bullets.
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
            // The title wraps within 694px (from 330 to 1024) and is limited to two lines.
            val titleLayout = StaticLayout.Builder.obtain(title, 0, title.length, titlePaint, 694)
                .setMaxLines(2)
                .setLineSpacing(0.0f, 1.08f)
                .build()
            canvas.save()
            canvas.translate(330.0f, titleTop)
            titleLayout.draw(canvas)
            canvas.restore()

            // Meta rows follow the title's actual height, so a one-line title pulls them up.
            val metaTop = titleLayout.height + 26.0f + titleTop
            val meta = CardPaints.textPaint(23.0f, 1, -7564380)
            val metaValue = CardPaints.textPaint(27.0f, 1, -854792)
            metaValue.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            val detailsTitle = if (summary.isSeries()) "Creator" else "Directed By"
            // There are two columns: the left starts at 330 and is limited to 347px, the right
            // starts at 704.76 and is limited to 305.36px. Missing details show as an em dash.
            drawLabelValue(canvas, meta, metaValue, 330.0f, metaTop, 347.0f, detailsTitle, streaming?.director ?: "")
            drawLabelValue(canvas, meta, metaValue, 704.76f, metaTop, 305.36f, "Country", streaming?.country ?: "")
            val secondRowTop = metaTop + 82.0f
            drawLabelValue(canvas, meta, metaValue, 330.0f, secondRowTop, 347.0f, "Language", streaming?.language ?: "")
            // A blank age rating falls back to "Upcoming" or "NR", so this cell never shows the
            // dash.
            val ageRating = summary.ageRating.ifBlank { if (summary.isUpcoming()) "Upcoming" else "NR" }
            drawLabelValue(canvas, meta, metaValue, 704.76f, secondRowTop, 305.36f, "Age Rating", ageRating)

            val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            dividerPaint.color = -14473162
            dividerPaint.strokeWidth = 2.0f
            canvas.drawLine(56.0f, dividerY, 1024.0f, dividerY, dividerPaint)

            val meterTitlePaint = CardPaints.textPaint(38.0f, 1, -1)
            meterTitlePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            canvas.drawText(if (summary.isUpcoming()) "Hype Meter" else "PopTake Meter", 56.0f, meterTitleY, meterTitlePaint)

            // Ratings of zero or below are treated as absent. The badge appears only for released
            // titles.
            val tmdb = summary.tmdbRating?.takeIf { it.toDouble() > 0.0 }
            if (!summary.isUpcoming() && tmdb != null) {
                // Locale.US keeps a decimal point whatever the device locale, e.g. 7.46 → "7.5".
                val text = "★ TMDB " + String.format(Locale.US, "%.1f", tmdb)
                val badgePaint = CardPaints.textPaint(25.0f, 1, -16121)
                badgePaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                // The pill badge has 20px padding on each side, its right edge on the 1024 margin,
                // and is 48px tall with a 24px radius.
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

            val tBold = TextPaint(Paint.ANTI_ALIAS_FLAG)
            tBold.textSize = 30.0f
            val tNum = TextPaint(Paint.ANTI_ALIAS_FLAG)
            tNum.textSize = 30.0f
            tNum.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            tNum.textAlign = Paint.Align.RIGHT

            if (summary.isUpcoming()) {
                // Here verdictTotal counts as "interested" and interestTotal as "excited".
                // Negative totals count as zero.
                val interested = if (verdictTotal < 0) 0 else verdictTotal
                val excited = if (interestTotal < 0) 0 else interestTotal
                val reactions = interested + excited
                val hasReactions = reactions > 0
                // The denominator is never below 1, so none of the divisions can divide by zero.
                val denominator = if (reactions < 1) 1 else reactions
                // Percentages are truncated, so the pair can total less than 100. For example,
                // counts of 1 and 2 give 33% and 66%.
                val interestedPct = if (hasReactions) (interested * 100.0f / denominator).toInt().coerceIn(0, 100) else 0
                val excitedPct = if (hasReactions) (excited * 100.0f / denominator).toInt().coerceIn(0, 100) else 0
                // Hype weighs an interested reaction at 0.65 and an excited one at 1.0. For
                // example, 3 interested and 1 excited give (1.95 + 1) / 4 → 73%.
                val hypePct = if (hasReactions) {
                    ((interested * 0.65f + excited * 1.0f) / denominator * 100.0f).toInt().coerceIn(0, 100)
                } else {
                    0
                }

                if (hasReactions) {
                    val slices = buildList {
                        if (interested > 0) add(Triple(-12877066, interested, interestedPct))
                        if (excited > 0) add(Triple(-680437, excited, excitedPct))
                    }
                    // A 2.2° gap separates two slices. A single slice fills the whole 180°.
                    val gap = if (slices.size > 1) 2.2f else 0.0f
                    val span = 180.0f - (slices.size - 1) * gap
                    var angle = 180.0f
                    slices.forEachIndexed { index, slice ->
                        val sweep = slice.second.toFloat() / denominator * span
                        drawRingSegment(canvas, slice.first, angle, sweep, donutCenterY)
                        // The sweeps add up to span and the gaps to 180 − span, so the last slice
                        // always ends at 360°.
                        angle += sweep + (if (index < slices.size - 1) gap else 0.0f)
                    }
                } else {
                    // Two faint halves of 88.9° each, with a 2.2° gap at 270°, fill exactly 180°.
                    drawRingSegment(canvas, 1161528054, 180.0f, 88.9f, donutCenterY)
                    drawRingSegment(canvas, 1173724683, 271.1f, 88.9f, donutCenterY)
                }

                val percentPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                percentPaint.color = if (hasReactions) -680437 else -7564380
                percentPaint.textSize = 70.0f
                percentPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                percentPaint.textAlign = Paint.Align.CENTER
                // The caption reports excitedPct as "Hyped", while the large number above it shows
                // hypePct.
                val caption = if (hasReactions) "$reactions Reactions • $excitedPct% Hyped" else "0 Votes Yet"
                val captionPaint = CardPaints.textPaint(27.0f, 1, -2498840)
                captionPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
                captionPaint.textAlign = Paint.Align.CENTER
                canvas.drawText("$hypePct%", 540.0f, donutCenterY - 26.0f, percentPaint)
                canvas.drawText(caption, 540.0f, donutCenterY + 14.0f, captionPaint)

                // There are exactly two rows here, matching the 2 used for this branch in the
                // height calculation.
                val rows = listOf(
                    Triple("👀  Interested", "$interestedPct%  ($interested)", Pair(-12877066, interested > 0)),
                    Triple("🔥  Excited", "$excitedPct%  ($excited)", Pair(-680437, excited > 0)),
                )
                var rowY = rowsTop
                for ((label, pct, colorAndActive) in rows) {
                    val (color, active) = colorAndActive
                    val swatch = Paint(Paint.ANTI_ALIAS_FLAG)
                    swatch.color = color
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
                // This requires both votes and a top verdict. Otherwise placeholder arcs and 0%
                // are shown, even if some counts are non-zero.
                val voted = totalVotes > 0 && topVerdict != null
                val byVerdict = breakdown.associateBy { it.verdict }
                // Slices follow this fixed order. Verdicts missing from the breakdown are dropped,
                // and zero counts get no slice.
                val ordered = listOf(Verdict.MEH_NAH, Verdict.TIMEPASS, Verdict.WORTH_IT, Verdict.ABSOLUTE_CINEMA)
                    .mapNotNull { byVerdict[it] }
                val counted = ordered.filter { it.count > 0 }
                if (voted && counted.isNotEmpty()) {
                    val gap = if (counted.size > 1) 2.2f else 0.0f
                    // With n slices the gaps take (n − 1) × 2.2°, so four slices leave 173.4° for
                    // the counts themselves.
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
                        // Each verdict keeps its RGB with alpha set to 0x40 (about 25%). Arcs of
                        // 43.35° stepped by 45.55° leave 2.2° gaps, so four of them span exactly
                        // 180°.
                        drawRingSegment(canvas, (entry.verdict.colorArgb.toInt() and 0xffffff) or 0x40000000, angle, 43.35f, donutCenterY)
                        angle += 45.55f
                    }
                }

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
                // Rows follow the breakdown's own order rather than the slice order, with one row
                // per entry, matching the height calculation.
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
                    // Only the winner's percentage keeps the verdict colour. Other rows show
                    // white, or grey when their count is zero.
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
            // API 29 and above write through MediaStore. Older versions write the file directly
            // and then scan it.
            if (Build.VERSION.SDK_INT >= 29) {
                val values = ContentValues()
                values.put("_display_name", fileName)
                values.put("mime_type", "image/png")
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PopTake")
                // is_pending = 1 hides the entry from other apps while the PNG is written. It is
                // set back to 0 afterwards.
                values.put("is_pending", 1)
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: error("Couldn't create gallery image entry.")
                // These failures throw IllegalStateException through error(), not IOException.
                val stream = resolver.openOutputStream(uri) ?: error("Couldn't write image.")
                stream.use { out ->
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        error("Couldn't encode image.")
                    }
                }
                values.clear()
                values.put("is_pending", 0)
                resolver.update(uri, values, null, null)
                return
            }
            // The legacy path writes straight into the public Pictures/PopTake directory, and an
            // existing file with the same name is overwritten.
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PopTake")
            dir.mkdirs()
            val file = File(dir, fileName)
            FileOutputStream(file).use { out ->
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    error("Couldn't encode image.")
                }
            }
            // The scan makes the new file show up in the gallery. It runs asynchronously with no
            // callback.
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
        }

        @JvmStatic
        fun appendContextParameters(builder: StringBuilder, callable: CallableRef) {
            // Nothing is written when there are no context parameters. Otherwise the output is
            // "context(a, b) " with a trailing space.
            val contextParameters = callable.parameters.filter { (it as ParameterRef).kind == ParamKind.CONTEXT }
            if (contextParameters.isEmpty()) {
                return
            }
            contextParameters.joinTo(builder, prefix = "context(", postfix = ") ", transform = RenderLambdas.CONTEXT_PARAMETER)
        }

        @JvmStatic
        fun appendName(builder: StringBuilder, name: String) {
            builder.append(NameRendering.renderName(SimpleName.identifier(name)))
        }

        @JvmStatic
        fun appendReceivers(builder: StringBuilder, callable: CallableRef) {
            // The first receiver-kind parameter, whether instance or extension, is written as
            // "T.", and a second one as "(T.)".
            val parameters = (callable as CallableRefImpl).allParameters.invoke() as List<*>
            val receivers = parameters.filter {
                val parameter = it as ParameterRef
                parameter.kind == ParamKind.INSTANCE || parameter.kind == ParamKind.EXTENSION_RECEIVER
            }
            val dispatchReceiver = receivers.getOrNull(0) as ParameterRef?
            if (dispatchReceiver != null) {
                builder.append(renderType(dispatchReceiver.type(), false))
                builder.append(".")
            }
            val extensionReceiver = receivers.getOrNull(1) as ParameterRef?
            if (extensionReceiver != null) {
                builder.append("(")
                builder.append(renderType(extensionReceiver.type(), false))
                builder.append(".")
                builder.append(")")
            }
        }

        @Composable
        @JvmStatic
        fun defaultColors(flags: Int): OutlinedFieldColors {
            return defaultOutlinedColors(ThemeColorTokens.LOCAL_THEME_COLORS.current)
        }
    }

    /**
     * This wrapper and the ones below run their task on Dispatchers.IO and return its Result.
     */
    suspend fun runTargetTask(context: Context, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, TargetTask(target, context, null, 19))
    }

    /** Loads the poster at 480x720; returns null when the url is blank or loading fails. */
    suspend fun loadPosterImage(context: Context, url: String?): Bitmap? {
        // Null or blank urls return null without making a request. The url is trimmed before use.
        if (url == null) return null
        val cleanUrl = url.trim()
        if (cleanUrl.isBlank()) return null
        // Any exception, including cancellation, yields null, and so does a result that is not a
        // bitmap.
        return runCatching {
            val builder = PictureRequestBuilder(context)
            builder.data = cleanUrl
            // This keeps the poster a software bitmap so the card's bitmap-backed Canvas can draw
            // it.
            builder.allowHardware = false
            builder.size(480, 720)
            val request = builder.build()
            val result = ImageLoaders.imageLoader(context).execute(request)
            ((result as? PictureSuccess)?.drawable as? BitmapDrawable)?.bitmap
        }.getOrNull()
    }

    suspend fun shareBitmapAsync(context: Context, bitmap: Bitmap, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, BitmapShareTask(target, context, bitmap, null, 2))
    }

    suspend fun buildShareCardAsync(context: Context, summary: MovieSummary, streaming: MovieExtras?, ratings: VerdictStats,
                                    verdictTotal: Int, interestTotal: Int): Result<Any?> {
        return withContext(Dispatchers.IO, ShareCardTask(verdictTotal, interestTotal, null, ratings, streaming, context, summary))
    }

    suspend fun exportBitmapAsync(context: Context, bitmap: Bitmap, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, BitmapExportTask(context, bitmap, target, null, 25))
    }

    override fun install(client: HttpClientScope, plugin: PluginInstance) {
        val contentPlugin = plugin as ContentPlugin
        client.requestPipeline.intercept(RequestPhases.BEFORE_SEND, PluginInterceptor(contentPlugin, null, 9))
    }

    suspend fun buildShareCardForTarget(context: Context, summary: MovieSummary, streaming: MovieExtras?, ratings: VerdictStats,
                                        verdictTotal: Int, interestTotal: Int): Result<Any?> {
        return withContext(Dispatchers.IO, ShareCardExportTask(verdictTotal, interestTotal, null, ratings, streaming, context, summary))
    }

    /** Accepts application/json and any application/...+json type. */
    override fun matches(contentType: MediaType): Boolean {
        var type = contentType
        // An exact JSON match passes at once. Otherwise parameters are dropped and the type must
        // be application/...+json, ignoring case, so "application/problem+json; charset=utf-8"
        // matches.
        if (!type.match(MediaTypes.JSON)) {
            if (!type.parameters.isEmpty()) {
                type = MediaType(type.type, emptyList(), type.subtype)
            }
            val text = type.toString()
            if (!text.startsWith("application/", true) || !text.endsWith("+json", true)) {
                return false
            }
        }
        return true
    }

    override fun transform(offset: Long, source: Int, context: TransformContext): Long {
        val state = context.state as TransformState
        return TransformState.apply(state, state.primary, offset, state.secondary)
    }

    override fun supertypesOf(cls: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    override fun density(): ScreenDensity {
        return DENSITY
    }

    override fun functionsOf(name: SimpleName, cls: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    /** Packed unspecified size. */
    override fun size(): Long {
        return 9205357640488583168L
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override val layoutDirection: LayoutDirectionKind
        get() = LAYOUT_DIRECTION

    override fun neighbors(item: Any?): Iterable<*> {
        // Kind 7 walks overridden declarations, mapped to their originals. Every other kind walks
        // filtered supertype descriptors.
        return when (kind) {
            7 -> {
                val node = item as DescriptorNode
                node.overridden().map { it.original() }
            }
            else -> {
                val node: ClassifierNode = item as ClassDescriptorRef
                val supertypes = node.typeConstructor().supertypes() as Iterable<*>
                supertypes.asSequence()
                    .map(RenderLambdas.SUPERTYPE_DESCRIPTOR)
                    .filterNot(NodePredicate(28))
                    .asIterable()
            }
        }
    }

    override fun functionNamesOf(cls: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    override fun modifier(): UiModifier {
        return EmptyUiModifier.INSTANCE
    }

    override fun constructorsOf(cls: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    /**
     * Runs the block immediately in the caller's coroutine with the same value.
     */
    override suspend fun dispatch(value: Long, block: suspend (Long) -> Unit) {
        block(value)
    }

    override fun isFunctionAvailable(cls: ClassDescriptorRef, function: FunctionDescriptorRef): Boolean {
        return true
    }

    @Composable
    fun OutlinedFieldContainer(
        enabled: Boolean,
        interactionSource: InteractionStream,
        modifier: UiModifier = EmptyUiModifier.INSTANCE,
        colors: OutlinedFieldColors,
        shape: OutlineShape,
        focusedBorderThickness: Float = 2.0f,
        unfocusedBorderThickness: Float = 1.0f,
    ) {
        val focused = InteractionStates.collectIsFocusedAsState(interactionSource).value
        val borderStroke = TextFieldLayout.animateBorderStrokeAsState(enabled, focused, colors,
            focusedBorderThickness, unfocusedBorderThickness)
        // When picking the container colour, disabled takes precedence over focus. The colour
        // animates over 150 ms.
        val containerColor = ColorAnimations.animateColorAsState(
            if (!enabled) colors.disabledContainerColor
            else if (focused) colors.focusedContainerColor
            else colors.unfocusedContainerColor,
            AnimationSpecs.tween(150),
            null,
        )
        val border = borderStroke.value
        val bordered = CommonFunctions.border(modifier, border.width, border.brush, shape)
        Layouts.Box(androidx.compose.ui.draw.a.b(bordered,
            ShapeBackgroundDrawer(20, shape, ColorSource(containerColor::value))))
    }

    @Composable
    fun OutlinedFieldDecorationBox(
        value: String,
        innerTextField: SlotContent?,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransformation,
        interactionSource: InteractionStream,
        label: SlotContent?,
        placeholder: SlotContent?,
        leadingIcon: SlotContent?,
        trailingIcon: SlotContent?,
        supportingText: SlotContent?,
        colors: OutlinedFieldColors,
        contentPadding: InsetValues = InsetValuesImpl(TextFieldLayout.CONTENT_PADDING, TextFieldLayout.CONTENT_PADDING,
            TextFieldLayout.CONTENT_PADDING, TextFieldLayout.CONTENT_PADDING),
        container: ContainerContent,
    ) {
        TextFieldLayout.DecorationBoxLayout(FieldStyle.Outlined, value, innerTextField, visualTransformation, label,
            placeholder, leadingIcon, trailingIcon, supportingText, singleLine, enabled, interactionSource,
            contentPadding, colors, container)
    }

    @Composable
    fun FullWidthDivider(
        modifier: UiModifier,
        thickness: Float = 3.0f,
        color: Long = ThemeColorTokens.currentColor(26),
    ) {
        Layouts.Box(androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), thickness),
            color, BasicShapes.RECTANGLE))
    }

    override fun toString(): String {
        // Only kind 24 has its own text.
        return when (kind) {
            24 -> "Start"
            else -> super.toString()
        }
    }

    override fun create(proto: TypeProto, flexibleId: String, lowerBound: SimpleTypeRef, upperBound: SimpleTypeRef): KotlinTypeRef {
        throw IllegalArgumentException("This method should not be used.")
    }

    override fun convert(value: Any?): Any? {
        // Null passes through. A non-null value that is not a Payload throws ClassCastException.
        return value as Payload?
    }
}

// The rest of ShareCardRenderer (src/main/java/unnamed/ShareCardRenderer.kt): the library copies
// merged into the same class (kotlin-reflect's type and function rendering, material3's outlined
// field colors, a ktor client plugin) and the share and export tasks, waiting for their names.
// The share card rendering and saving are in the build.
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
 * Shared implementation class: renders the PopTake share card, renders reflected
 * types and functions as text, and backs several small interface implementations
 * whose behaviour is selected by [kind].
 */
class ShareCardRenderer(@JvmField val kind: Int) : ClientPlugin, MediaTypeMatcher, OffsetTransform,
    ClassPartsProvider, DrawParams, EnabledFlag, NeighborSource, ModifierSource, LongDispatcher,
    DeclarationFilter, FlexibleTypeFactory, ValueConverter {

    /**
     * Each ShareCardRenderer kind used elsewhere gets one shared instance here, so callers reuse
     * these fields rather than constructing new ones. In the shown members, kind changes behaviour
     * only in neighbors (7 versus the rest) and toString (24 versus the rest). Every other
     * override behaves the same for all instances.
     */
    companion object {
        /**
         * Starts null, is mutable and static, so one assignment changes it for every user of the
         * class.
         */
        @JvmField var sharedState: SharedState? = null
        @JvmField val KIND_1 = ShareCardRenderer(1)
        @JvmField val KIND_2 = ShareCardRenderer(2)
        @JvmField val KIND_3 = ShareCardRenderer(3)
        @JvmField val KIND_4 = ShareCardRenderer(4)
        /**
         * Holds null, so anything handed this holder sees an empty value.
         */
        @JvmField val EMPTY_HOLDER = OptionalHolder(null)
        @JvmField val DEFAULT_REGISTRY = DefaultRegistry()
        @JvmField val KIND_6 = ShareCardRenderer(6)
        @JvmField val KIND_7 = ShareCardRenderer(7)
        @JvmField val KIND_8 = ShareCardRenderer(8)
        /**
         * Returned by the layoutDirection override, so every instance reports left-to-right.
         */
        @JvmField val LAYOUT_DIRECTION = LayoutDirectionKind.Ltr
        /**
         * Returned by density(), so every instance reports the same object with both factors at
         * 1.0.
         */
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
        /**
         * SharedOps instances are kept here beside the renderers; their behaviour lives in
         * SharedOps.
         */
        @JvmField val SHARED_OPS_8 = SharedOps(8)
        @JvmField val SHARED_OPS_9 = SharedOps(9)
        @JvmField val SHARED_OPS_10 = SharedOps(10)
        @JvmField val SHARED_OPS_11 = SharedOps(11)
        @JvmField val KIND_24 = ShareCardRenderer(24)
        @JvmField val KIND_25 = ShareCardRenderer(25)
        @JvmField val KIND_26 = ShareCardRenderer(26)
        @JvmField val KIND_27 = ShareCardRenderer(27)
        @JvmField val KIND_28 = ShareCardRenderer(28)

        /**
         * Starts from the cached theme defaults and overrides nine slots: text, container, label
         * and border colors (focused and unfocused for each) and the cursor. The two border colors
         * have no default, so every caller must pass them.
         */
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
            // Given to every slot the caller cannot set here.
            val unspecified = ColorValues.UNSPECIFIED
            // The 42 positional arguments must stay in the order copy declares them. Moving one
            // shifts a color into a different slot without any compile error, because every slot
            // has the same Long type.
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

        /**
         * Turns each parameter descriptor into a JVM constructor descriptor, so
         * "Ljava/lang/String;I" becomes "<init>(Ljava/lang/String;I)V". An empty vararg gives an
         * empty array.
         */
        @JvmStatic
        fun constructorSignatures(vararg parameterTypes: String): Array<String> {
            return parameterTypes.map { "<init>($it)V" }.toTypedArray()
        }

        @Composable
        @JvmStatic
        fun defaultOutlinedColors(scheme: ThemeColors): OutlinedFieldColors {
            // The set is cached on the scheme object itself. The first call for a scheme builds it
            // and later calls return that same object, so a different scheme instance builds its
            // own set.
            var colors = scheme.cachedOutlinedFieldColors
            if (colors == null) {
                val transparent = ColorValues.TRANSPARENT
                // Arguments are positional, and the token numbers passed to colorFor select scheme
                // slots. Disabled entries use a token at 0.38 alpha, one entry uses 0.12 alpha,
                // and four container slots are transparent. The selection palette is read from its
                // composition local only on this first build; later calls return the cached set
                // unchanged.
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
                // Stored before returning, so the next call skips the build above.
                scheme.cachedOutlinedFieldColors = colors
            }
            return colors
        }

        /**
         * Prefixes each member with the class name and a dot, keeping insertion order and dropping
         * duplicates. For example, ("java/lang/String", "length()I") gives
         * {"java/lang/String.length()I"}.
         */
        @JvmStatic
        fun signaturesInClass(className: String, vararg members: String): LinkedHashSet<String> {
            val set = LinkedHashSet<String>()
            for (member in members) {
                set.add("$className.$member")
            }
            return set
        }

        /**
         * The class name is slash-separated, so ("Object", "hashCode()I") gives
         * "java/lang/Object.hashCode()I".
         */
        @JvmStatic
        fun signaturesInJavaLang(className: String, vararg members: String): LinkedHashSet<String> {
            return signaturesInClass("java/lang/$className", *members)
        }

        /**
         * Same as signaturesInJavaLang under java/util, so ("List", "size()I") gives
         * "java/util/List.size()I".
         */
        @JvmStatic
        fun signaturesInJavaUtil(className: String, vararg members: String): LinkedHashSet<String> {
            return signaturesInClass("java/util/$className", *members)
        }

        /**
         * Builds the text in a fixed order: context parameters, "fun ", receivers, the name,
         * comma-separated value parameters in parentheses, then ": " and the return type. A member
         * function with no context or extension receiver renders like "fun Owner.name(x: Int):
         * String".
         */
        @JvmStatic
        fun renderFunction(function: FunctionRef): String {
            val builder = StringBuilder()
            appendContextParameters(builder, function)
            builder.append("fun ")
            appendReceivers(builder, function)
            appendName(builder, function.name)
            CallableSupport.valueParameters(function).joinTo(builder, ", ", "(", ")", transform = RenderLambdas.PARAMETER)
            return builder.append(": ").append(renderType(function.returnType, false)).toString()
        }

        /**
         * Arguments list the class's own type arguments first and the outer class's after them.
         * For Outer<A>.Inner<B>, where Inner declares one parameter, arguments [B, A] recurse with
         * [A] for Outer, then append ".Inner" and <B>, giving "Outer<A>.Inner<B>".
         */
        @JvmStatic
        fun appendClassName(builder: StringBuilder, cls: ClassRef, name: QualifiedClassName, arguments: List<*>,
                            nullable: Boolean, raw: Boolean) {
            if (cls.typeParameters.size < arguments.size && JvmClasses.javaClassOf(cls).declaringClass != null) {
                val declaringClass = JvmClasses.javaClassOf(cls).declaringClass
                // The outer part is rendered with nullable false, so a "?" can appear only once,
                // at the end of the innermost class.
                appendClassName(builder, ClassFactories.INSTANCE.kotlinClass(declaringClass), name.parent(),
                    arguments.drop(cls.typeParameters.size), false, raw)
                builder.append(".")
                builder.append(NameRendering.renderName(name.shortName()))
            } else {
                // For a top-level class, or one with no excess arguments, the full dotted name is
                // rendered from its segments.
                builder.append(NameRendering.renderFqName(QualifiedClassName.segments(name)))
            }
            // Only as many arguments as the class declares are rendered here; any excess went to
            // the outer class above.
            appendArguments(builder, arguments.take(cls.typeParameters.size), nullable, raw)
        }

        /**
         * The raw flag is passed down to TypeArgumentRenderer and is set only by the raw-type
         * branch below.
         */
        @JvmStatic
        fun renderType(type: TypeRef, raw: Boolean): String {
            // Every TypeRef given here must be a TypeRefBase, or the cast throws
            // ClassCastException.
            val impl = type as TypeRefBase
            // A raw type is rendered as its lower bound, with raw set to true for its arguments.
            if (impl.isRawType()) {
                return renderType(impl.lowerBound()!!, true)
            }
            val lower = impl.lowerBound()
            val upper = impl.upperBound()
            // Both bounds present means a flexible (platform) type, which is shown in its short
            // "!" form when the bounds differ only in nullability.
            if (lower != null && upper != null) {
                val lowerText = renderType(lower, false)
                val upperText = renderType(upper, false)
                // Every "?" is stripped from the upper text before comparing. Lower "List<String>"
                // with upper "List<String?>?" matches, and the result is "List<String!>!".
                if (lowerText == upperText.replace("?", "")) {
                    return upperText.replace("?", "!")
                }
                // Covers a lower bound that keeps its own "?". Lower "List<String?>" with upper
                // "List<String?>?" fails the check above but passes here, giving "List<String?>!".
                if (upperText.endsWith("?", false) && "$lowerText?" == upperText) {
                    return "$lowerText!"
                }
                // Covers parenthesised function types, so lower "() -> Unit" with upper "(() ->
                // Unit)?" gives "(() -> Unit)!".
                if ("($lowerText)?" == upperText) {
                    return "($lowerText)!"
                }
                val flexible = NameRendering.renderFlexible(lowerText, upperText, FlexibleTypeMatcher(lowerText, 0),
                    FlexibleTypeMatcher(lowerText, 1), RenderLambdas.FLEXIBLE_ARGUMENT)
                // When renderFlexible finds no shorter form, both bounds are shown as a range,
                // such as "(A..B)".
                return flexible ?: "($lowerText..$upperText)"
            }
            val builder = StringBuilder()
            val abbreviation = impl.abbreviation()
            if (abbreviation != null) {
                builder.append(abbreviation)
                builder.append(" /* = ")
            }
            val classifier = type.classifier()
            // A type parameter renders as its name plus "?" when it is marked nullable, or plus "
            // & Any" when it is definitely non-null, as in "T & Any".
            if (classifier is TypeParameterRef) {
                appendName(builder, classifier.name)
                if (type.isMarkedNullable()) {
                    builder.append("?")
                } else if (impl.isDefinitelyNotNull()) {
                    builder.append(" & Any")
                }
            } else if (classifier is ClassRef) {
                // Nothing uses a fixed name. Any other class prefers its mapped class's qualified
                // name, then its own.
                var className: QualifiedClassName? = if (impl.isNothingType()) {
                    KnownClassNames.NOTHING
                } else {
                    val qualifiedName = (impl.mappedClass() ?: classifier).qualifiedName()
                    if (qualifiedName != null) QualifiedClassName(qualifiedName) else null
                }
                // Without a qualified name, the JVM class name is used as it stands.
                if (className == null) {
                    className = QualifiedClassName((classifier as ClassRefImpl).jClass.name)
                }
                // The arrow shorthand needs all three conditions: the functions package, the
                // FUNCTION kind, and no star projection. Any other case falls through to the plain
                // class form.
                if (className.startsWith(KnownPackages.FUNCTIONS)
                    && CommonFunctions.functionKindOf(className) == FunctionKindRef.FUNCTION
                    && !type.arguments().contains(TypeArgumentRef.STAR)) {
                    if (impl.isMarkedNullable()) {
                        builder.append("(")
                    }
                    if (impl.isSuspendType()) {
                        builder.append("suspend ")
                    }
                    // All arguments except the last are parameters, and the last is the return
                    // type, so Function2<Int, String, Unit> gives "(Int, String) -> Unit".
                    // Nullable and suspend wrap this as "(suspend (Int) -> Unit)?".
                    impl.arguments().dropLast(1).joinTo(builder, prefix = "(", postfix = ") -> ")
                    builder.append(impl.arguments().last())
                    if (impl.isMarkedNullable()) {
                        builder.append(")?")
                    }
                } else {
                    appendClassName(builder, classifier, className, type.arguments(), type.isMarkedNullable(), raw)
                }
            } else if (classifier is AliasClassifierRef) {
                // An alias classifier renders its dotted name segment by segment, then its
                // arguments and nullability.
                val name = classifier.descriptor.className
                QualifiedClassName.segments(name).joinTo(builder, ".", transform = RenderLambdas.NAME_SEGMENT)
                appendArguments(builder, type.arguments(), type.isMarkedNullable(), raw)
            } else {
                // Any other classifier kind renders as "???".
                builder.append("???")
            }
            if (impl.abbreviation() != null) {
                builder.append(" */")
            }
            return builder.toString()
        }

        /**
         * Angle brackets appear only when there are arguments, but "?" is added either way, so a
         * nullable type with no arguments gives just "Name?".
         */
        @JvmStatic
        fun appendArguments(builder: StringBuilder, arguments: List<*>, nullable: Boolean, raw: Boolean) {
            if (!arguments.isEmpty()) {
                arguments.joinTo(builder, prefix = "<", postfix = ">", transform = TypeArgumentRenderer(raw))
            }
            if (nullable) {
                builder.append("?")
            }
        }

        /**
         * The handle must be a HandleImpl, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun wrapHandle(handle: Handle): HandleWrapper {
            return HandleWrapper(handle as HandleImpl)
        }

        /**
         * The clip is applied between save and restore, so it does not outlast this draw. A fresh
         * Path and Paint are made on each call, and the paint enables anti-aliasing and bitmap
         * filtering for the scaled copy.
         */
        @JvmStatic
        fun drawRoundedBitmap(canvas: Canvas, bitmap: Bitmap, rect: RectF, radius: Float) {
            val path = Path()
            path.addRoundRect(rect, radius, radius, Path.Direction.CW)
            canvas.save()
            canvas.clipPath(path)
            val bitmapWidth = bitmap.width.toFloat()
            val bitmapHeight = bitmap.height.toFloat()
            // A height under 1 is treated as 1, so neither ratio divides by zero.
            val bitmapRatio = bitmapWidth / (if (bitmapHeight < 1.0f) 1.0f else bitmapHeight)
            val width = rect.width()
            val height = rect.height()
            val rectRatio = width / (if (!(height < 1.0f)) height else 1.0f)
            // Centre-crop the source to the target aspect ratio.
            val source = if (bitmapRatio > rectRatio) {
                // A source wider than the target keeps full height. For a 400x200 bitmap (ratio 2)
                // into a 100x100 rect (ratio 1), cropWidth is 200 and left is 100, giving
                // Rect(100, 0, 300, 200).
                val cropWidth = bitmap.height * rectRatio
                val left = (bitmap.width - cropWidth) / 2.0f
                Rect(left.toInt(), 0, (left + cropWidth).toInt(), bitmap.height)
            } else {
                // A source narrower or equal keeps full width. For 200x400 into 100x100,
                // cropHeight is 200 and top is 100, giving Rect(0, 100, 200, 300).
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
            if (url == null) return null
            val cleanUrl = url.trim()
            // A url that is empty or only whitespace after trimming returns null without any
            // request.
            if (cleanUrl.isBlank()) return null
            // Any exception other than cancellation yields null, and so does a result that is not
            // a bitmap. Cancellation is passed on to the caller.
            return runCatching {
                val builder = PictureRequestBuilder(context)
                builder.data = cleanUrl
                builder.allowHardware = false
                builder.size(160, 160)
                val request = builder.build()
                val result = ImageLoaders.imageLoader(context).execute(request)
                ((result as? PictureSuccess)?.drawable as? BitmapDrawable)?.bitmap
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        }



        /**
         * Nothing is appended without context parameters. Otherwise the output is "context(a, b) "
         * with a trailing space before "fun".
         */
        @JvmStatic
        fun appendContextParameters(builder: StringBuilder, callable: CallableRef) {
            // Every parameter must be a ParameterRef, or the cast throws.
            val contextParameters = callable.parameters.filter { (it as ParameterRef).kind == ParamKind.CONTEXT }
            if (contextParameters.isEmpty()) {
                return
            }
            contextParameters.joinTo(builder, prefix = "context(", postfix = ") ", transform = RenderLambdas.CONTEXT_PARAMETER)
        }

        @JvmStatic
        fun appendName(builder: StringBuilder, name: String) {
            // The raw name is turned into an identifier and rendered through NameRendering rather
            // than appended as it stands.
            builder.append(NameRendering.renderName(SimpleName.identifier(name)))
        }

        /**
         * Receivers are picked by position among the INSTANCE and EXTENSION_RECEIVER parameters.
         * The first is rendered as "Type." and a second as "(Type.)". A lone extension receiver
         * therefore takes the first form.
         */
        @JvmStatic
        fun appendReceivers(builder: StringBuilder, callable: CallableRef) {
            // allParameters is invoked and cast to a List, so it must yield one.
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

        /**
         * Returns the cached default set for the current theme colors, the same object
         * defaultOutlinedColors gives.
         */
        @Composable
        @JvmStatic
        fun defaultColors(flags: Int): OutlinedFieldColors {
            return defaultOutlinedColors(ThemeColorTokens.LOCAL_THEME_COLORS.current)
        }
    }

    /**
     * Each task method below follows one pattern: it suspends the caller while the task runs on
     * the IO dispatcher, then returns the Result that task produces.
     */
    suspend fun runTargetTask(context: Context, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, TargetTask(target, context, null, 19))
    }


    suspend fun shareBitmapAsync(context: Context, bitmap: Bitmap, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, BitmapShareTask(target, context, bitmap, null, 2))
    }

    /**
     * Takes the verdict and interest totals first, then the ratings, streaming extras (which may
     * be null), context and summary.
     */
    suspend fun buildShareCardAsync(context: Context, summary: MovieSummary, streaming: MovieExtras?, ratings: VerdictStats,
                                    verdictTotal: Int, interestTotal: Int): Result<Any?> {
        return withContext(Dispatchers.IO, ShareCardTask(verdictTotal, interestTotal, null, ratings, streaming, context, summary))
    }

    suspend fun exportBitmapAsync(context: Context, bitmap: Bitmap, target: ShareTarget): Result<Any?> {
        return withContext(Dispatchers.IO, BitmapExportTask(context, bitmap, target, null, 25))
    }

    /**
     * The plugin must be a ContentPlugin. The interceptor is added at the BEFORE_SEND phase, so it
     * runs on each request before it is sent.
     */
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
        // An exact JSON match returns true at once.
        if (!type.match(MediaTypes.JSON)) {
            // Parameters are dropped so the suffix check sees only type/subtype. For example,
            // "application/vnd.api+json; charset=utf-8" becomes "application/vnd.api+json" and
            // matches.
            if (!type.parameters.isEmpty()) {
                type = MediaType(type.type, emptyList(), type.subtype)
            }
            val text = type.toString()
            // Both checks ignore case, so "Application/X+JSON" is accepted while "text/x+json" is
            // not.
            if (!text.startsWith("application/", true) || !text.endsWith("+json", true)) {
                return false
            }
        }
        return true
    }

    /**
     * Delegates entirely to TransformState.apply with the primary and secondary values from the
     * context's state, which must be a TransformState.
     */
    override fun transform(offset: Long, source: Int, context: TransformContext): Long {
        val state = context.state as TransformState
        return TransformState.apply(state, state.primary, offset, state.secondary)
    }

    /**
     * An empty collection for every class, like the other *Of lookups below, so this provider
     * contributes no members.
     */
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

    /**
     * Always false, whatever the kind.
     */
    override fun isEnabled(): Boolean {
        return false
    }

    override val layoutDirection: LayoutDirectionKind
        get() = LAYOUT_DIRECTION

    /**
     * Kind 7 expects a DescriptorNode and yields the originals of the declarations it overrides.
     * Every other kind expects a ClassDescriptorRef and yields supertype descriptors, filtered by
     * NodePredicate(28).
     */
    override fun neighbors(item: Any?): Iterable<*> {
        return when (kind) {
            7 -> {
                val node = item as DescriptorNode
                node.overridden().map { it.original() }
            }
            else -> {
                val node: ClassifierNode = item as ClassDescriptorRef
                val supertypes = node.typeConstructor().supertypes() as Iterable<*>
                // The sequence is lazy, so the mapping and filtering run again each time the
                // result is iterated.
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
     * Runs the block in the caller's coroutine with no dispatcher change, and returns once the
     * block finishes.
     */
    override suspend fun dispatch(value: Long, block: suspend (Long) -> Unit) {
        block(value)
    }

    /**
     * Every function is reported as available.
     */
    override fun isFunctionAvailable(cls: ClassDescriptorRef, function: FunctionDescriptorRef): Boolean {
        return true
    }

    /**
     * The container color follows a fixed priority: disabled first, then focused, then unfocused.
     * It animates over 150 ms, and the border stroke animates from the same enabled and focused
     * state.
     */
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
        val containerColor = ColorAnimations.animateColorAsState(
            if (!enabled) colors.disabledContainerColor
            else if (focused) colors.focusedContainerColor
            else colors.unfocusedContainerColor,
            AnimationSpecs.tween(150),
            null,
        )
        val border = borderStroke.value
        val bordered = CommonFunctions.border(modifier, border.width, border.brush, shape)
        // A bound reference to the animated value is passed instead of its current value, so the
        // drawer reads the color when it draws.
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
        // Delegates with the Outlined style. singleLine and enabled are passed after
        // supportingText, in a different order from this method's parameters, so keep this order
        // when editing. The default padding is the same on all four sides.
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
        // The Box has no content. The modifier is passed through two layout helpers (one given
        // 1.0f, the other the thickness) before the color and rectangle shape are applied.
        Layouts.Box(androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), thickness),
            color, BasicShapes.RECTANGLE))
    }

    /**
     * Only kind 24 has a custom name; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            24 -> "Start"
            else -> super.toString()
        }
    }

    /**
     * Every call throws, so no caller may route flexible-type creation here.
     */
    override fun create(proto: TypeProto, flexibleId: String, lowerBound: SimpleTypeRef, upperBound: SimpleTypeRef): KotlinTypeRef {
        throw IllegalArgumentException("This method should not be used.")
    }

    /**
     * Null passes through, and any value that is not a Payload throws ClassCastException.
     */
    override fun convert(value: Any?): Any? {
        return value as Payload?
    }
}

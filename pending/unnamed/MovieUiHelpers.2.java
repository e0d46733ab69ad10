// The rest of MovieUiHelpers (src/main/java/unnamed/MovieUiHelpers.java holds the movie page's
// screen, top bar, review tabs, inline composer and edit card, and the follow list): the personal
// review card (its content is defined nowhere), composables nothing calls, navigation-compose's
// NavHost copies (the stand-in ps1.o serves) and library helpers nothing in the build calls.
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Every method is static and stateless apart from the trace fields below, which isTraceTagEnabled
 * fills lazily and then reuses.
 */
public abstract class MovieUiHelpers {
    /**
     * Read reflectively from Trace.TRACE_TAG_APP. It is written before isTagEnabledMethod, so a
     * non-null method implies this value was read.
     */
    public static long traceTagApp;
    /**
     * Stays null until a lookup fully succeeds. If getField works but getMethod fails, the next
     * call repeats both steps.
     */
    public static Method isTagEnabledMethod;
    public static Method spareTraceMethod;
    public static Method extraTraceMethod;

    // Inclusive bounds check of a point against a rectangle.
    public static final boolean containsPoint(BoundsRect rect, float x, float y) {
        float left = rect.left;
        // Any comparison with NaN is false, so a NaN coordinate is never inside. A point exactly
        // on an edge is inside; for example, x equal to right.
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Compares two strings, ignoring one pair of parentheses wrapping the whole first string.
    public static boolean equalsIgnoringParentheses(String value, String other) {
        value.getClass();
        // An exact match returns true at once, with no parenthesis check; a null other fails here
        // and again in the final comparison.
        if (value.equals(other)) {
            return true;
        }
        if (value.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // index and position always advance together. The scan rejects a value whose first
            // character is not '(' and any ')' that brings depth to 0 before the last character.
            while (index < value.length()) {
                char charAt = value.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != value.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Depth 0 here means the opening '(' closes exactly at the last character, so dropping
            // the first and last characters removes that pair. For example, "( abc )" against
            // "abc" trims to "abc" and gives true, while "((a)" ends at depth 1 and gives false.
            if (depth == 0) {
                return ComposeUtilsKt.areEqual(StringHelpers.trim(value.substring(1, value.length() - 1)).toString(),
                        other);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns a rectangle whose width is the measured width of text[start, end) and whose top and
     * bottom cover all glyphs. Metric-affecting spans are taken into account by measuring each
     * styled run separately.
     */
    public static final Rect textBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // A span boundary before end means the range mixes metric-affecting styles and must be
            // measured run by run. Without one, a single measurement with the caller's paint is
            // enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect spanBounds = new Rect();
                // This scratch paint is reset from the base paint at every run, so one run's span
                // changes never carry into the next.
                TextPaint paintCopy = new TextPaint();
                int transition;
                for (; start < end; start = transition) {
                    transition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, transition, MetricAffectingSpan.class);
                    paintCopy.set(paint);
                    ArrayIterator spanIterator = ComposablesKt.arrayIterator(spans);
                    while (spanIterator.hasNext()) {
                        MetricAffectingSpan span = (MetricAffectingSpan) spanIterator.next();
                        // Zero-length spans are skipped; only spans that cover text change the
                        // measuring paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(paintCopy);
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence; older levels are given the
                    // String form of the text.
                    if (Build.VERSION.SDK_INT >= 29) {
                        paintCopy.getTextBounds(text, start, transition, spanBounds);
                    } else {
                        paintCopy.getTextBounds(text.toString(), start, transition, spanBounds);
                    }
                    // Run widths add up into right while left stays 0. Top and bottom take the
                    // extremes, and because bounds starts at 0 they always include the baseline.
                    // For example, runs 10 wide with top -8 and 6 wide with top -12 give right 16
                    // and top -12.
                    int right = bounds.right;
                    bounds.right = spanBounds.width() + right;
                    bounds.top = Math.min(bounds.top, spanBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom);
                }
                return bounds;
            }
        }
        // Plain text, or styled text with no metric-affecting boundary in range, takes one
        // measurement.
        Rect textBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, textBounds);
            return textBounds;
        }
        paint.getTextBounds(text.toString(), start, end, textBounds);
        return textBounds;
    }

    /**
     * Reduces a classifier to the class it erases to on the JVM. Type parameters resolve through
     * their bounds, recursively through typeErasure.
     */
    public static final KotlinClass classifierErasure(TypeClassifier classifier) {
        if (classifier instanceof KotlinClass) {
            return (KotlinClass) classifier;
        }
        boolean isTypeParameter = classifier instanceof TypeParameter;
        Object selected = null;
        if (isTypeParameter) {
            List upperBounds = ((TypeParameter) classifier).getUpperBounds();
            Iterator iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                Object bound = iterator.next();
                TypeClassifier boundClassifier = ((KotlinType) bound).classifier();
                ClassInfo classInfo;
                // Only class bounds are candidates; bounds whose classifier is an interface or an
                // annotation class are passed over.
                if (boundClassifier instanceof ClassInfo) {
                    classInfo = (ClassInfo) boundClassifier;
                } else {
                    classInfo = null;
                }
                // The first class bound in declaration order wins. For example, with T :
                // Comparable<T>, Number, the interface bound is skipped and Number is chosen.
                if (classInfo != null && classInfo.kind() != ClassKind.INTERFACE
                        && classInfo.kind() != ClassKind.ANNOTATION_CLASS) {
                    selected = bound;
                    break;
                }
            }
            KotlinType upperBound = (KotlinType) selected;
            // With no class bound, the first bound is used whatever its kind.
            if (upperBound == null) {
                upperBound = (KotlinType) CollectionHelpers.firstOrNull(upperBounds);
            }
            if (upperBound != null) {
                // Recursion is needed because the chosen bound may itself be a type parameter with
                // its own bounds.
                return typeErasure(upperBound);
            }
            // A type parameter with no bounds at all erases to Object.
            return ReflectionFactoryHolder.factory.kotlinClass(Object.class);
        }
        // Any other classifier kind is passed with the message to Errors.throwWithValue; the null
        // return is reached only if that call returns.
        Errors.throwWithValue(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases a whole type by erasing its classifier.
     */
    public static final KotlinClass typeErasure(KotlinType type) {
        type.getClass();
        TypeClassifier classifier = type.classifier();
        // A type with no classifier takes the same error path as an unknown classifier kind.
        if (classifier != null) {
            return classifierErasure(classifier);
        }
        Errors.throwWithValue(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final StyledText selectedText(TextFieldState state) {
        StyledText text = state.text;
        long selection = state.selection;
        text.getClass();
        // The selection is packed into one long, and TextRanges.start and end give its bounds. The
        // result is the selected text itself.
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    public static final StyledText textAfterSelection(TextFieldState state, int count) {
        StyledText text = state.text;
        long selection = state.selection;
        // Takes up to count characters after the selection, clamped to the text length. For
        // example, length 10, selection end 8 and count 5 give 8..10.
        return text.subSequence(TextRanges.end(selection),
                Math.min(TextRanges.end(selection) + count, state.text.text.length()));
    }

    public static final StyledText textBeforeSelection(TextFieldState state, int count) {
        StyledText text = state.text;
        long selection = state.selection;
        // Takes up to count characters before the selection, clamped at 0. For example, selection
        // start 2 and count 5 give 0..2.
        return text.subSequence(Math.max(0, TextRanges.start(selection) - count), TextRanges.start(selection));
    }

    public static final TextDirection directionAt(TextLayoutState layout, int offset) {
        TextLayoutSnapshot snapshot = layout.layoutInput;
        // Empty text has no line to inspect, so it falls through to the bidi run direction.
        if (snapshot.text.text.length() != 0) {
            int line = layout.lineForOffset(offset);
            // If either neighbouring offset lies on this offset's line, the paragraph direction
            // applies. An offset with no neighbour on its line, such as a line holding one
            // character, uses its bidi run direction instead.
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != snapshot.text.text.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.paragraphDirection(offset);
            }
        }
        return layout.bidiRunDirection(offset);
    }

    public static final boolean hasReceiver(CallableInfo callable) {
        callable.getClass();
        return callable.receiverKind() != ReceiverKind.NO_RECEIVER;
    }

    public static boolean isTraceTagEnabled() {
        // API 29 and later answer through TraceCompat.isEnabled. Older levels reach
        // android.os.Trace's non-public field and isTagEnabled method by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            // After the first successful lookup, both results are cached in static fields and
            // reused on every later call.
            if (MovieUiHelpers.isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] argTypes = {long.class};
                MovieUiHelpers.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", argTypes);
            }
            return (Boolean) MovieUiHelpers.isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    // True when all four corner radii are equal and each radius has equal x and y.
    public static final boolean hasUniformCorners(RoundRectShape shape) {
        long radius = shape.topLeftRadius;
        // Each radius packs x into the high 32 bits and y into the low 32 bits as float bit
        // patterns. Raw bits are compared, so 0f and -0f count as different.
        return radius >>> 32 == (0xffffffffL & radius) && radius == shape.topRightRadius
                && radius == shape.bottomRightRadius && radius == shape.bottomLeftRadius;
    }

    /**
     * Starts AsyncLoadTask on the given executor, paired with a fresh completer and its future, so
     * the load runs off the calling thread.
     */
    public static final SharedConstants submitAsync(SharedMarker source, String key, Executor executor,
            Thunk callback) {
        UnitHolder unit = UnitHolder.instance;
        source.getClass();
        executor.getClass();
        AtomicFlag flag = new AtomicFlag(0);
        FutureCompleter completer = new FutureCompleter();
        completer.settable = new SettableFuture();
        CompleterFuture future = completer.future = new CompleterFuture(completer);
        // The tag marks the completer until execute accepts the task, and is then replaced by the
        // unit value.
        completer.tag = ComposeSupport.class;
        try {
            executor.execute(new AsyncLoadTask(source, key, callback, flag, completer));
            completer.tag = unit;
        } catch (Exception e) {
            future.inner.setException(e);
        }
        return new SharedConstants(17);
    }

    // Copy of the set without the first element equal to the given one.
    public static LinkedHashSet minus(Set set, Object element) {
        set.getClass();
        // The capacity comes from mapCapacity on the original size, so copying does not cause
        // rehashing.
        LinkedHashSet result = new LinkedHashSet<>(MapHelpers.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            // Only the first equal element is dropped, using areEqual. For example, {a, b, c}
            // minus b gives {a, c} in the same order.
            if (removed == 0 && ComposeUtilsKt.areEqual(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the receiver's elements that are not in elements, as a new set in the receiver's
     * order.
     */
    public static Set minusAll(Set set, Iterable elements) {
        Collection collection;
        // A non-collection iterable is copied once into a list, so it can be tested for emptiness
        // and searched repeatedly.
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            collection = CollectionHelpers.toList(elements);
        }
        if (collection.isEmpty()) {
            // With nothing to remove, the result is CollectionHelpers.toSet of the receiver.
            return CollectionHelpers.toSet((Iterable) set);
        }
        // A Set argument gives fast contains, so the receiver is filtered element by element.
        // Other collections use removeAll on a copy. Both paths keep the receiver's order.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : source) {
                if (!((Set) collection).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Returns the receiver's elements followed by the new ones, as a new LinkedHashSet.
     */
    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Number number;
        // The size hint is the receiver size plus the argument size when known, or twice the
        // receiver size otherwise. For example, 3 plus a 4-item list sizes for 7, while 3 plus a
        // plain iterable sizes for 6.
        if (elements instanceof Collection) {
            number = ((Collection) elements).size();
        } else {
            number = null;
        }
        int expectedSize;
        if (number != null) {
            int intValue = number.intValue();
            expectedSize = set.size() + intValue;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = MapHelpers.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        // Receiver elements come first in their order and new elements follow. Elements already
        // present keep their original position.
        result.addAll((Collection) set);
        CollectionHelpers.addAll(result, elements);
        return result;
    }

    public static LinkedHashSet plus(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(MapHelpers.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        // An element already present stays where it was; otherwise it is appended last.
        result.add(element);
        return result;
    }

    public static String readString(ByteReader reader, Charset charset, int defaults) {
        // Bit 1 of defaults marks the charset argument as omitted, and UTF-8 replaces it.
        if ((defaults & 1) != 0) {
            charset = Charsets.utf8;
        }
        reader.getClass();
        charset.getClass();
        // UTF-8 uses the dedicated readUtf8 path; any other charset is read through a fresh
        // decoder from that charset.
        if (charset.equals(Charsets.utf8)) {
            return RowMappersKt.readUtf8(reader);
        }
        return AuthComponentsKt.decodeWith(charset.newDecoder(), reader);
    }

    public static final TypeAdapter createAdapter(FormatConfig config, TypeDescriptor descriptor) {
        config.getClass();
        descriptor.getClass();
        // The adapter is always created with the third argument false, whatever the config holds.
        return new TypeAdapter(config, descriptor, false);
    }

    public static final UiModifier scaleModifier(float scale) {
        ModifierRoot root = ModifierRoot.instance;
        // A scale of 1 returns the root modifier unchanged. Any other value is passed for both
        // axes to androidx.compose.ui.graphics.a.c.
        if (scale == 1.0F && scale == 1.0F) {
            return root;
        }
        return androidx.compose.ui.graphics.a.c(root, scale, scale, 0.0F, null, 524284);
    }

    /**
     * Draws a round toggle with an icon and label whose colours follow selected and color, and
     * records a restart that redraws it with the same arguments.
     */
    public static final void colorToggleButton(Icon icon, String label, boolean selected, long color, Thunk onClick,
            String tag, UiModifier modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-976515639);
        // Each parameter owns a bit slot in the changed mask. Where the caller left a slot unset,
        // the composer's comparison fills it with the changed or unchanged value.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty)
                | (composer.changedLong(color) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 1048576 : 524288);
        // shouldRun receives bit 0 and whether any slot under mask 0x92493 differs from
        // all-unchanged (599186); when nothing differs and skipping is allowed, the body is
        // skipped.
        if (composer.shouldRun(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            UiModifier minSized = androidx.compose.foundation.layout.d.h(modifier, 48.0F, 0.0F, 2);
            CornerShape circle = Shapes.circle;
            UiModifier buttonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(ComposablesKt.clip(minSized, circle), false, null, onClick, 7),
                    tag);
            LayoutPolicy policy = BoxLayouts.policy(SharedConstants.boxCenter, false);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, buttonModifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Creates a new layout node when inserting, otherwise reuses the current one; the
            // setters below then update it either way.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, policy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            long baseColor;
            // A color equal to Palette.accentMuted is drawn as Palette.accent; any other color is
            // used as given, for both surface and contrast.
            if (ChipColors.sameColor(color, Palette.accentMuted)) {
                baseColor = Palette.accent;
            } else {
                baseColor = color;
            }
            // Dark content on light colors, light content on dark ones.
            long contentColor = ColorAndLambdaUtils.luminance(baseColor) > 0.45F ? Palette.screenBackground
                    : Palette.textPrimary;
            // An unselected button uses the disabled surface with a 1-unit disabledBorder; a
            // selected one fills with the base color and has no border. For contrast, a luminance
            // of 0.6 is above 0.45 and picks screenBackground for the content.
            long surfaceColor = !selected ? Palette.disabledSurface : baseColor;
            BorderSpec border = selected ? null : SharedHelpers.border(1.0F, Palette.disabledBorder);
            Surfaces.surface(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(ModifierRoot.instance, 1.0F), 44.0F),
                    circle, surfaceColor, 0L, 0.0F, border,
                    ColorAndLambdaUtils.rememberLambda(319161770,
                            new ToggleContentLambda(selected, contentColor, icon, label), composer),
                    composer, 12582918, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When composition yields a restart scope, it stores a lambda that re-invokes this button
        // with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleButtonRestart(icon, label, selected, color, onClick, tag, modifier, changed);
        }
    }

    /**
     * Encodes a string to bytes. Any Throwable from encoding is caught and leaves through
     * sneakyThrow.
     */
    public static final byte[] encodeString(String value, Charset charset) {
        try {
            // UTF-8 uses REPORT for malformed and unmappable input, so an unpaired surrogate
            // raises a CharacterCodingException instead of being replaced.
            value.getClass();
            charset.getClass();
            Charset utf8 = Charsets.utf8;
            if (charset.equals(utf8)) {
                int length = value.length();
                UiChecks.checkBounds(0, length, value.length());
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(value, 0, length));
                // When the buffer's backing array starts at offset 0 and holds exactly the encoded
                // bytes, it is returned without copying; otherwise the remaining bytes are copied
                // into a new array.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    backing.getClass();
                    if (remaining == backing.length) {
                        byte[] whole = buffer.array();
                        whole.getClass();
                        return whole;
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            // Other charsets are encoded by SharedHelpers.encodeChars with a fresh encoder over
            // the whole string.
            return SharedHelpers.encodeChars(charset.newEncoder(), value, 0, value.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Keeps one content slot per screen key seen so far and shows them in a box.
    public static final void screenHost(ScreenKey screen, UiModifier modifier, UiComposer composer, int changed) {
        // defaultContent takes part only in the changed-flag check below.
        ContentLambda defaultContent = DefaultContent.instance;
        composer.beginRestartGroup(-1316639904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ScreenKey shownScreen;
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(defaultContent) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shownScreen = screen;
        } else {
            // ScreenStackState is remembered across recompositions. A new one starts with a
            // private key object that no screen equals, so the first composition always builds
            // entries.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.emptyMarker) {
                ScreenStackState created = new ScreenStackState();
                remembered = created;
                created.currentKey = new Object();
                created.entries = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            ScreenStackState state = (ScreenStackState) remembered;
            composer.beginReplaceGroup(-1256811491);
            Object currentKey = state.currentKey;
            ArrayList entries = state.entries;
            // Entries are rebuilt only when the screen key changes; an unchanged key reuses the
            // entries and their content.
            if (!ComposeUtilsKt.areEqual(screen, currentKey)) {
                state.currentKey = screen;
                ArrayList keys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    keys.add((ScreenKey) ((ScreenEntry) entries.get(index)).key);
                }
                // Known keys keep their order and a new key is appended, so entries only grow. For
                // example, showing A, then B, then A again leaves [A, B].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(screen)) {
                    allKeys.add(screen);
                }
                // Entries are cleared and recreated, each with freshly remembered content for its
                // key and the shared state.
                entries.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = allKeys.get(index);
                    // Null keys are dropped, so no entry is keyed by null.
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentCount = presentKeys.size();
                int index = 0;
                while (index < presentCount) {
                    ScreenKey key = (ScreenKey) presentKeys.get(index);
                    ScreenKey target;
                    entries.add(new ScreenEntry(key, ColorAndLambdaUtils.rememberLambda(-1654683077,
                            new ScreenContentLambda(key, target = screen, allKeys, state, 1), composer)));
                    index++;
                    screen = target;
                }
            }
            shownScreen = screen;
            composer.endGroup(false);
            LayoutPolicy policy = BoxLayouts.policy(SharedConstants.boxTopStart, false);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, modifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, policy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            RestartScope recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                Checks.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            // The state keeps this recompose scope, marked with flag bit 1, so the remembered
            // state holds the scope of the box that draws the entries.
            state.scope = recomposeScope;
            composer.beginReplaceGroup(1748085441);
            int entryCount = entries.size();
            for (int index = 0; index < entryCount; index++) {
                ScreenEntry entry = (ScreenEntry) entries.get(index);
                ScreenKey key = (ScreenKey) entry.key;
                ContentLambda content = entry.content;
                // Each entry sits in a movable group keyed by its screen key, so an entry's
                // composition state follows its key when positions shift.
                composer.beginMovableGroup(1201076541, key);
                content.invoke(ColorAndLambdaUtils.rememberLambda(-1135367807, new ScreenSlotLambda(key, 0), composer),
                        composer, Integer.valueOf(6));
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with shownScreen, the screen this pass was composed
            // for.
            scope.updateBlock = new ScreenHostRestart(shownScreen, modifier, changed);
        }
    }

    /**
     * Shows a small secondary label above a medium-weight primary value in a column with 1-unit
     * spacing.
     */
    public static final void labelValueColumn(String label, String value, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.beginRestartGroup(-7611971);
        // The label slot is filled from the composer only when the caller left it unset; value and
        // modifier are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 picks bit 0 and the three parameter slots; 146 means all three are unchanged,
        // and then the body may skip.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(1.0F, true, NodeSetter.spacedAlignment),
                    SharedConstants.columnStart, composer, 6);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, modifier);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyLocal)).captionStyle,
                    0L, RowMappersKt.sp(11), null, null, null, 0L, 0L, null, 16777213);
            // dirty & 0xe forwards the label's flags as the text's first slot.
            Texts.text(label, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, dirty & 0xe, 3072, 57338);
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
            FontWeights medium = FontWeights.medium;
            TextStyleSpec valueStyle = TextStyleSpec.copy(bodyStyle, 0L, RowMappersKt.sp(13), medium, null, null, 0L,
                    0L, null, 16777209);
            // dirty >> 3 & 0xe shifts the value's flags from slot 1 down into slot 0, where the
            // text expects its first parameter's flags.
            Texts.text(value, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelPairRestart(label, value, modifier, changed, 1);
        }
    }

    /**
     * Shows "label:" and its value side by side in a row with 8-unit spacing.
     */
    public static final void infoRow(String label, String value, UiComposer composer, int changed) {
        composer.beginRestartGroup(133226754);
        // Only value is compared; the label's slot is taken from the caller's flags as given.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0F, true, NodeSetter.spacedAlignment),
                    SharedConstants.rowTop, composer, 54);
            int keyHash = ComposablesKt.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = AuthComponentsKt.materialize(composer, ModifierRoot.instance);
            UiNodeCompanion.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.update(composer, UiNodeSetters.setPolicy, rowPolicy);
            UpdaterUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterUtils.update(composer, UiNodeSetters.setModifier, materialized);
            // A colon is appended to the label; for example, "Year" shows as "Year:".
            String labelText = label.concat(":");
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyLocal)).bodyStyle,
                    0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
            Texts.text(labelText, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
            long textPrimary = Palette.textPrimary;
            // The value gets RowWeights.weightOf(1.0F) as its modifier, and its flags are shifted
            // into slot 0 for the text.
            Texts.text(value, RowWeights.weightOf(1.0F), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(changed, 0, label, value);
        }
    }

    /**
     * Builds a navigation graph from graphBuilder and hosts it through navHostWithGraph.
     */
    public static final void navHost(NavigationController controller, UiModifier modifier,
            ContentAlignment contentAlignment, UnaryCallback enterTransition, UnaryCallback exitTransition,
            UnaryCallback popEnterTransition, UnaryCallback popExitTransition, UnaryCallback graphBuilder,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(1840250294);
        // The constant 0x30006c00 is or-ed in for the remaining slots instead of comparing those
        // arguments; graphBuilder's flag is kept apart in builderDirty.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | 0x30006c00;
        int builderDirty;
        if (composer.changedInstance(graphBuilder)) {
            builderDirty = 4;
        } else {
            builderDirty = 2;
        }
        ContentAlignment alignment;
        // Skips only when the compared slots read unchanged, the builder is unchanged and the
        // composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && (builderDirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            alignment = contentAlignment;
        } else {
            composer.beginDefaults();
            // With bit 0 set and valid defaults, the passed alignment is kept; otherwise
            // boxTopStart replaces it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = contentAlignment;
            } else {
                alignment = SharedConstants.boxTopStart;
            }
            composer.endDefaults();
            int builderChanged = (builderDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The graph is built once from the builder lambda over the controller's navigators,
            // and rebuilt only when a different graphBuilder instance arrives.
            if (builderChanged != 0 || remembered == ComposerDefaults.emptyMarker) {
                NavigatorRegistry navigators = controller.navigators;
                GraphBuilder builder = new GraphBuilder(navigators);
                graphBuilder.invoke(builder);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            // Flags for the controller and modifier are carried over, and the remaining slots are
            // preset before delegating.
            navHostWithGraph(controller, (GraphDestination) remembered, modifier, alignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, composer, dirty & 0x1f8e | 0x6db6000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavHostRestart(controller, modifier, alignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, graphBuilder, changed);
        }
    }

    /**
     * Attaches graph to controller, restores or starts its back stack (honouring a deep link
     * once), then draws the top entry with animated transitions plus any dialogs.
     */
    public static final void navHostWithGraph(NavigationController controller, GraphDestination graph,
            UiModifier modifier, ContentAlignment contentAlignment, UnaryCallback enterTransition,
            UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        // Each parameter fills its own slot only when the caller left that slot unset.
        int allDirty = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(null) ? 67108864 : 33554432)
                : dirty;
        // Skips only when every tracked slot reads unchanged and the composer allows skipping.
        if ((0x2492493 & allDirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The lifecycle owner and view-model store owner come from composition locals; a store
            // owner is required.
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner);
            StoreOwner storeOwner = ViewModelOwners.current(composer);
            if (storeOwner == null) {
                Checks.illegalState(
                        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreRef store = storeOwner.store();
            controller.getClass();
            NavigatorRegistry navigators = controller.navigators;
            ArrayDequeList backQueue = controller.backQueue;
            store.getClass();
            // The controller's view model may be replaced only while its back queue is empty; with
            // entries present this is reported as an illegal state.
            if (!ComposeUtilsKt.areEqual(controller.viewModel, ViewModels.viewModelFor(store))) {
                if (!backQueue.isEmpty()) {
                    Checks.illegalState("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.viewModel = ViewModels.viewModelFor(store);
            }
            graph.getClass();
            LinkedHashMap navigatorStates = controller.navigatorStates;
            SparseNodeArray graphNodes = graph.nodes;
            // A destroyed controller that still has back stack entries cannot take a new graph.
            if (!backQueue.isEmpty() && controller.lifecycleState() == LifecycleState.DESTROYED) {
                Checks.illegalState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // A different graph replaces the old one with a full restore; an equal graph only
            // swaps node instances in the else branch below.
            if (!ComposeUtilsKt.areEqual(controller.graph, graph)) {
                Destination previousGraph = controller.graph;
                if (previousGraph != null) {
                    Collection savedIds = (Collection) controller.backStackMap.keySet();
                    // A copy of the saved ids is iterated because restoring and popping change
                    // backStackMap during the loop.
                    for (Integer savedId : new ArrayList<Integer>(savedIds)) {
                        savedId.getClass();
                        int id = savedId;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        // Navigator updates are suppressed while each saved stack is restored and
                        // re-enabled afterwards; any stack that was restored is then popped.
                        while (stateIterator.hasNext()) {
                            ((NavigatorStateImpl) stateIterator.next()).suppressUpdates = true;
                        }
                        boolean restored = controller.restoreStateInternal(id, null,
                                new NavigationOptions(false, true, -1, false, false, -1, -1));
                        Iterator resumeIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resumeIterator.hasNext()) {
                            ((NavigatorStateImpl) resumeIterator.next()).suppressUpdates = false;
                        }
                        if (restored) {
                            controller.popBackStackInternal(id, true, false);
                        }
                    }
                    // Finally the previous graph's own root is popped.
                    controller.popBackStackInternal(previousGraph.id, true, false);
                }
                controller.graph = graph;
                Activity activity = controller.activity;
                Context context = controller.context;
                Bundle navigatorState = controller.navigatorStateToRestore;
                if (navigatorState != null) {
                    ArrayList<String> stringArrayList = navigatorState
                            .getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList != null) {
                        for (String navigatorName : stringArrayList) {
                            navigatorName.getClass();
                            navigators.navigator(navigatorName);
                            navigatorState.getBundle(navigatorName);
                        }
                    }
                }
                Parcelable[] savedBackStack = controller.backStackToRestore;
                if (savedBackStack != null) {
                    int length = savedBackStack.length;
                    int index = 0;
                    // Restores the saved back stack in order. Each entry is built against its
                    // destination, appended to the back queue and pushed to its navigator's state,
                    // which is created on demand. It is then linked to its parent graph's entry.
                    while (index < length) {
                        Parcelable parcelable = savedBackStack[index];
                        parcelable.getClass();
                        SavedEntryState savedEntry = (SavedEntryState) parcelable;
                        int destinationId = savedEntry.destinationId;
                        Destination destination = controller.findDestination(destinationId, null);
                        if (destination != null) {
                            BackStackEntry entry = savedEntry.instantiate(context, destination,
                                    controller.lifecycleState(), controller.viewModel);
                            NavigatorBase navigator = navigators.navigator(destination.navigatorName);
                            Object existingState = navigatorStates.get(navigator);
                            if (existingState == null) {
                                existingState = new NavigatorStateImpl(controller, navigator);
                                navigatorStates.put(navigator, existingState);
                            }
                            NavigatorStateImpl stateImpl = (NavigatorStateImpl) existingState;
                            backQueue.addLast(entry);
                            stateImpl.push(entry);
                            Destination parent = entry.destination.parent;
                            if (parent != null) {
                                controller.linkChildToParent(entry, controller.getBackStackEntry(parent.id));
                            }
                            index++;
                            continue;
                        }
                        // A saved destination missing from the graph stops the restore with an
                        // IllegalStateException naming the id and the last restored destination.
                        int companionMarker = Destination.companionMarker;
                        StringBuilder builder = ComposeSupport.builderOf(
                                "Restoring the Navigation back stack failed: destination ",
                                DestinationNames.displayName(context, destinationId),
                                " cannot be found from the current destination ");
                        BackStackEntry last = (BackStackEntry) backQueue.lastOrNull();
                        String message = builder.append(last != null ? last.destination : null).toString();
                        throw new IllegalStateException(message);
                    }
                    controller.updateBackCallback();
                    // Cleared so that a later graph change does not restore the same stack again.
                    controller.backStackToRestore = null;
                }
                Iterable allNavigators = (Iterable) MapHelpers.snapshot(navigators.navigatorMap).values();
                ArrayList detached = new ArrayList<>();
                // Each navigator not yet attached gets the NavigatorStateImpl for it (reusing one
                // made during restore) and is marked attached.
                for (Object navigator : allNavigators) {
                    if (!((NavigatorBase) navigator).attached) {
                        detached.add(navigator);
                    }
                }
                for (NavigatorBase navigator : (ArrayList<NavigatorBase>) detached) {
                    Object existingState = navigatorStates.get(navigator);
                    if (existingState == null) {
                        existingState = new NavigatorStateImpl(controller, navigator);
                        navigatorStates.put(navigator, existingState);
                    }
                    NavigatorStateImpl stateImpl = (NavigatorStateImpl) existingState;
                    navigator.getClass();
                    navigator.state = stateImpl;
                    navigator.attached = true;
                }
                // An empty back queue needs a first destination: a deep link from the activity's
                // intent, handled at most once, or else the graph itself.
                if (controller.graph != null && backQueue.isEmpty()) {
                    GraphDestination startGraph;
                    if (!controller.deepLinkHandled && activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                try {
                                    // An extra that cannot be read is logged and treated as having
                                    // no id list.
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController",
                                            "handleDeepLink() could not extract deepLink from " + intent, e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = new Bundle();
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent is matched against the graph on top
                            // of the back queue.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                GraphDestination topGraph = controller.topGraph(backQueue);
                                DeepLinkMatch match = topGraph.matchDeepLink(new DeepLinkRequest(intent), true,
                                        topGraph);
                                if (match != null) {
                                    Destination matched = match.destination;
                                    ArrayDequeList hierarchy = new ArrayDequeList();
                                    Destination current = matched;
                                    while (true) {
                                        GraphDestination parent = current.parent;
                                        // Walks from the matched destination up to the root and
                                        // prepends each node unless it is its parent's start
                                        // destination. For example, root R, graph G, screen S with
                                        // G not R's start gives [R, G, S]; if G is R's start, it
                                        // gives [R, S].
                                        if (parent == null || parent.startDestinationId != current.id) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (ComposeUtilsKt.areEqual(parent, null) || parent == null) {
                                            Iterable hierarchyList = CollectionHelpers.toList(hierarchy);
                                            int capacity = CollectionSizes.sizeOrDefault(hierarchyList, 10);
                                            ArrayList ids = new ArrayList<>(capacity);
                                            for (Destination node : (Iterable<Destination>) hierarchyList) {
                                                ids.add(Integer.valueOf(node.id));
                                            }
                                            deepLinkIds = CollectionHelpers.toIntArray(ids);
                                            Bundle matchedArgs = matched.withDefaults(match.arguments);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            // Arguments from the match go into globalArgs, and the
                                            // per-destination list is dropped.
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                GraphDestination searchGraph = controller.graph;
                                int length = deepLinkIds.length;
                                int index = 0;
                                String missingDestination;
                                // Finds the first id in the chain that cannot be resolved.
                                while (true) {
                                    if (index >= length) {
                                        missingDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[index];
                                    Destination found;
                                    // The first id must equal the graph's own id; every later id
                                    // is searched from the current search graph.
                                    if (index == 0) {
                                        Destination root = controller.graph;
                                        root.getClass();
                                        if (root.id == destinationId) {
                                            found = controller.graph;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        found = searchGraph.findNode(destinationId, searchGraph, false, null);
                                    }
                                    if (found == null) {
                                        int companionMarker = Destination.companionMarker;
                                        missingDestination = DestinationNames.displayName(context, destinationId);
                                        break;
                                    }
                                    // A nested graph that is not the last id becomes the search
                                    // scope, descending through start destinations that are
                                    // themselves graphs.
                                    if (index != deepLinkIds.length - 1 && found instanceof GraphDestination) {
                                        searchGraph = (GraphDestination) found;
                                        while (true) {
                                            searchGraph.getClass();
                                            if (!(searchGraph.findNode(searchGraph.startDestinationId, searchGraph,
                                                    false, null) instanceof GraphDestination)) {
                                                break;
                                            }
                                            searchGraph = (GraphDestination) searchGraph.findNode(
                                                    searchGraph.startDestinationId, searchGraph, false, null);
                                        }
                                    }
                                    index++;
                                }
                                if (missingDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int idCount = deepLinkIds.length;
                                    Bundle[] argsPerDestination = new Bundle[idCount];
                                    // Each destination gets the global arguments, including the
                                    // intent, overlaid by its own deepLinkArgs entry when one
                                    // exists.
                                    for (int argIndex = 0; argIndex < idCount; argIndex++) {
                                        Bundle args = new Bundle();
                                        args.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle specificArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (specificArgs != null) {
                                                args.putAll(specificArgs);
                                            }
                                        }
                                        argsPerDestination[argIndex] = args;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    // When the newTask bit is set without 0x8000, 0x8000 is added.
                                    // The activity is relaunched behind its declared parent
                                    // activities, and this activity then finishes without a
                                    // transition.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        ArrayList taskIntents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(context.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertAt = taskIntents.size();
                                            try {
                                                // Parents are inserted at the same index, so each
                                                // further ancestor lands before the previous one and
                                                // the outermost parent ends up first.
                                                for (Intent parentIntent = UpdaterUtils.parentActivityIntent(context,
                                                        component); parentIntent != null; parentIntent = UpdaterUtils
                                                        .parentActivityIntent(context, parentIntent.getComponent())) {
                                                    taskIntents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        taskIntents.add(intent);
                                        if (taskIntents.isEmpty()) {
                                            Checks.illegalState(
                                                    "No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intents = (Intent[]) taskIntents.toArray(new Intent[0]);
                                        Intent first = intents[0];
                                        // Only a copy of the first intent gets the extra flags,
                                        // and the intent array holds that copy.
                                        intents[0] = new Intent(first).addFlags(268484608);
                                        context.startActivities(intents, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!backQueue.isEmpty()) {
                                            Destination root = controller.graph;
                                            root.getClass();
                                            controller.popBackStackInternal(root.id, true, false);
                                        }
                                        int position = 0;
                                        while (position < deepLinkIds.length) {
                                            int destinationId = deepLinkIds[position];
                                            int nextPosition = position + 1;
                                            Bundle args = argsPerDestination[position];
                                            Destination destination = controller.findDestination(destinationId, null);
                                            if (destination != null) {
                                                controller.navigate(destination, args,
                                                        NavSupport.buildNavOptions(
                                                                new NavLambda(3, destination, controller)));
                                                position = nextPosition;
                                                continue;
                                            }
                                            int companionMarker = Destination.companionMarker;
                                            StringBuilder builder = ComposeSupport.builderOf(
                                                    "Deep Linking failed: destination ",
                                                    DestinationNames.displayName(context, destinationId),
                                                    " cannot be found from the current destination ");
                                            BackStackEntry last = (BackStackEntry) backQueue.lastOrNull();
                                            String message = builder.append(last != null ? last.destination : null)
                                                    .toString();
                                            throw new IllegalStateException(message);
                                        }
                                        controller.deepLinkHandled = true;
                                    } else {
                                        // Without the newTask bit, intermediate ids only guide the
                                        // search, and only the last destination is navigated to.
                                        GraphDestination currentGraph = controller.graph;
                                        int idsLength = deepLinkIds.length;
                                        for (int position = 0; position < idsLength; position++) {
                                            int destinationId = deepLinkIds[position];
                                            Bundle args = argsPerDestination[position];
                                            Destination node;
                                            if (position == 0) {
                                                node = controller.graph;
                                            } else {
                                                currentGraph.getClass();
                                                node = currentGraph.findNode(destinationId, currentGraph, false, null);
                                            }
                                            if (node == null) {
                                                int companionMarker = Destination.companionMarker;
                                                Errors.throwFormatted("Deep Linking failed: destination ",
                                                        DestinationNames.displayName(context, destinationId),
                                                        " cannot be found in graph ", currentGraph);
                                                return;
                                            }
                                            if (position != deepLinkIds.length - 1) {
                                                if (node instanceof GraphDestination) {
                                                    currentGraph = (GraphDestination) node;
                                                    while (true) {
                                                        currentGraph.getClass();
                                                        if (!(currentGraph.findNode(currentGraph.startDestinationId,
                                                                currentGraph, false, null) instanceof GraphDestination)) {
                                                            break;
                                                        }
                                                        currentGraph = (GraphDestination) currentGraph.findNode(
                                                                currentGraph.startDestinationId, currentGraph, false,
                                                                null);
                                                    }
                                                }
                                            } else {
                                                Destination root = controller.graph;
                                                root.getClass();
                                                int rootId = root.id;
                                                // The options carry the root id, so this navigation
                                                // is anchored at the graph root.
                                                controller.navigate(node, args,
                                                        new NavigationOptions(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        controller.deepLinkHandled = true;
                                    }
                                } else {
                                    // A chain with an unresolvable id is logged and ignored, and
                                    // the graph's start is shown instead.
                                    Log.i("NavController",
                                            "Could not find destination " + missingDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = controller.graph;
                                    startGraph.getClass();
                                    controller.navigate(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.graph;
                                startGraph.getClass();
                                controller.navigate(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.graph;
                            startGraph.getClass();
                            controller.navigate(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.graph;
                        startGraph.getClass();
                        controller.navigate(startGraph, null, null);
                    }
                } else {
                    // A back stack that already has entries is kept, and listeners are told the
                    // current destination.
                    controller.dispatchDestinationChanged();
                }
            } else {
                // Same graph: swap in the new nodes and rebind existing back stack entries to them.
                AbstractList entries = backQueue;
                int nodeCount = graphNodes.size();
                for (int index = 0; index < nodeCount; index++) {
                    Destination node = (Destination) graphNodes.valueAt(index);
                    GraphDestination currentGraph = controller.graph;
                    currentGraph.getClass();
                    int nodeKey = currentGraph.nodes.keyAt(index);
                    GraphDestination targetGraph = controller.graph;
                    targetGraph.getClass();
                    SparseNodeArray targetNodes = targetGraph.nodes;
                    // The sparse array is compacted before the binary search so that deleted slots
                    // cannot hide keys.
                    if (targetNodes.garbage) {
                        ComposablesKt.compactSparseArray(targetNodes);
                    }
                    // Nodes whose key exists are replaced in place; keys that are not found are
                    // not added.
                    int slot = SearchAndContent.binarySearch(targetNodes.keys, targetNodes.count, nodeKey);
                    if (slot >= 0) {
                        Object[] values = targetNodes.values;
                        Object previous = values[slot];
                        values[slot] = node;
                    }
                }
                for (BackStackEntry entry : (AbstractList<BackStackEntry>) entries) {
                    int companionMarker = Destination.companionMarker;
                    Destination destination = entry.destination;
                    destination.getClass();
                    // Builds the ancestor chain and walks it from the root down to the entry's
                    // destination. For example, root R, nested N and screen S resolve N in R, then
                    // S in N.
                    List ancestors = Sequences.toList(Sequences.generate(NavLambdas.parentOf, destination));
                    ReversedList reversed = new ReversedList(ancestors);
                    Destination resolved = controller.graph;
                    resolved.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ReverseIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        Destination ancestor = (Destination) delegate.previous();
                        // The root itself and non-graph scopes are skipped rather than searched.
                        if (ComposeUtilsKt.areEqual(ancestor, controller.graph) && resolved.equals(graph)
                                || !(resolved instanceof GraphDestination)) {
                            continue;
                        }
                        GraphDestination resolvedGraph = (GraphDestination) resolved;
                        resolved = resolvedGraph.findNode(ancestor.id, resolvedGraph, false, null);
                        resolved.getClass();
                    }
                    // Each entry now points at the current graph's node with the same id.
                    entry.destination = resolved;
                }
            }
            // Without a ComposeNavigator registered as "composable", nothing is drawn; the restart
            // scope is still recorded before returning.
            NavigatorBase composableNavigator = navigators.navigator("composable");
            ComposeNavigator composeNavigator;
            if (composableNavigator instanceof ComposeNavigator) {
                composeNavigator = (ComposeNavigator) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NavHostGraphRestart(controller, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1);
                }
                return;
            }
            StateValue backStack = StateHelpers.collectState(composeNavigator.navState().backStack, composer);
            Object rememberedProgress = composer.rememberedValue();
            SharedMarker empty = ComposerDefaults.emptyMarker;
            if (rememberedProgress == empty) {
                rememberedProgress = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            FloatState backProgress = (FloatState) rememberedProgress;
            Object rememberedInBack = composer.rememberedValue();
            if (rememberedInBack == empty) {
                rememberedInBack = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInBack);
            }
            MutableValue inPredictiveBack = (MutableValue) rememberedInBack;
            // Back handling is enabled only when the back stack has more than one entry to return
            // to.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            boolean backEffectInvalid = composer.changed(backStack) | composer.changed(composeNavigator);
            Object rememberedBackEffect = composer.rememberedValue();
            if (backEffectInvalid || rememberedBackEffect == empty) {
                rememberedBackEffect = new BackProgressEffect(composeNavigator, backStack, backProgress,
                        inPredictiveBack, null, 14);
                composer.updateRememberedValue(rememberedBackEffect);
            }
            NavSupport.backHandler(0, composer, (BinaryCallback) rememberedBackEffect, canGoBack);
            boolean lifecycleInvalid = composer.changedInstance(controller) | composer.changedInstance(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            // The lifecycle effect is rebuilt when the controller or lifecycle owner changes, and
            // is tied to the owner through disposableEffect.
            if (lifecycleInvalid || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new NavLambda(4, controller, lifecycleOwner);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            SharedHelpers.disposableEffect(lifecycleOwner, (UnaryCallback) rememberedLifecycleEffect, composer);
            SaveableHolder saveableHolder = SaveableStates.holder(composer);
            MutableValue currentBackStack = StateHelpers.collectState(controller.currentBackStack, composer);
            Object rememberedVisible = composer.rememberedValue();
            // visibleEntries is derived from the current back stack and remembered once. Its last
            // item is the entry on screen, or null when it is empty.
            if (rememberedVisible == empty) {
                rememberedVisible = StateHelpers.derivedState(new VisibleEntriesLambda(currentBackStack, 0));
                composer.updateRememberedValue(rememberedVisible);
            }
            StateValue visibleEntries = (StateValue) rememberedVisible;
            BackStackEntry topEntry = (BackStackEntry) CollectionHelpers.lastOrNull((List) visibleEntries.getValue());
            Object rememberedZIndices = composer.rememberedValue();
            // zIndices persists across recompositions and is shared by the transition spec and the
            // cleanup effect.
            if (rememberedZIndices == empty) {
                rememberedZIndices = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedZIndices);
            }
            Map zIndices = (Map) rememberedZIndices;
            composer.beginReplaceGroup(653365120);
            if (topEntry != null) {
                // The enter lambda is rebuilt when the navigator changes or the flags show the
                // enter or pop-enter callback changed; the exit lambda below follows the same
                // rule.
                boolean enterInvalid = composer.changed(composeNavigator)
                        | ((allDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popEnterTransition)
                                || (allDirty & 0x180000) == 1048576)
                        | (allDirty & 0xe000) == 16384;
                Object rememberedEnter = composer.rememberedValue();
                if (enterInvalid || rememberedEnter == empty) {
                    rememberedEnter = new TransitionLambda(composeNavigator, popEnterTransition, enterTransition,
                            inPredictiveBack, 0);
                    composer.updateRememberedValue(rememberedEnter);
                }
                UnaryCallback finalEnter = (UnaryCallback) rememberedEnter;
                boolean exitInvalid = composer.changed(composeNavigator)
                        | ((allDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(popExitTransition)
                                || (allDirty & 0xc00000) == 8388608)
                        | (allDirty & 0x70000) == 131072;
                Object rememberedExit = composer.rememberedValue();
                if (exitInvalid || rememberedExit == empty) {
                    TransitionLambda exitLambda = new TransitionLambda(composeNavigator, popExitTransition,
                            exitTransition, inPredictiveBack, 1);
                    composer.updateRememberedValue(exitLambda);
                    rememberedExit = exitLambda;
                }
                UnaryCallback finalExit = (UnaryCallback) rememberedExit;
                int sizeTransformChanged = (allDirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedSizeTransform = composer.rememberedValue();
                if (sizeTransformChanged != 0 || rememberedSizeTransform == empty) {
                    rememberedSizeTransform = new SizeTransformLambda(1, 24);
                    composer.updateRememberedValue(rememberedSizeTransform);
                }
                UnaryCallback sizeTransform = (UnaryCallback) rememberedSizeTransform;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.changed(composeNavigator);
                Object rememberedDispose = composer.rememberedValue();
                if (navigatorChanged || rememberedDispose == empty) {
                    rememberedDispose = new NavLambda(5, visibleEntries, composeNavigator);
                    composer.updateRememberedValue(rememberedDispose);
                }
                SharedHelpers.disposableEffect(effectKey, (UnaryCallback) rememberedDispose, composer);
                Object rememberedTransitionState = composer.rememberedValue();
                if (rememberedTransitionState == empty) {
                    // The transition state is created once, at the first top entry, and afterwards
                    // only moved by the effects below.
                    rememberedTransitionState = new TransitionState(topEntry);
                    composer.updateRememberedValue(rememberedTransitionState);
                }
                TransitionState transitionState = (TransitionState) rememberedTransitionState;
                Transition transition = Transitions.update(transitionState, "entry", composer, 56);
                // During predictive back, the transition is seeked by backProgress; otherwise it
                // animates to the current top entry. Each mode has its own replaceable group, so
                // switching modes never reuses the other's effect.
                if (readFlag(inPredictiveBack)) {
                    composer.beginReplaceGroup(-1218260648);
                    Float progress = backProgress.boxedValue();
                    boolean seekInvalid = composer.changed(backStack) | composer.changedInstance(transitionState);
                    Object rememberedSeek = composer.rememberedValue();
                    if (seekInvalid || rememberedSeek == empty) {
                        rememberedSeek = new BackSeekEffect(transitionState, backStack, backProgress, null, 3);
                        composer.updateRememberedValue(rememberedSeek);
                    }
                    SharedHelpers.launchedEffect(composer, (BinaryCallback) rememberedSeek, progress);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-1218005611);
                    boolean animateInvalid = composer.changedInstance(transitionState)
                            | composer.changedInstance(topEntry) | composer.changed(transition);
                    Object rememberedAnimate = composer.rememberedValue();
                    if (animateInvalid || rememberedAnimate == empty) {
                        rememberedAnimate = new AnimateToEntryEffect(transitionState, topEntry, transition, null, 15);
                        composer.updateRememberedValue(rememberedAnimate);
                    }
                    SharedHelpers.launchedEffect(composer, (BinaryCallback) rememberedAnimate, topEntry);
                    composer.endGroup(false);
                }
                boolean specInvalid = composer.changedInstance(zIndices) | composer.changed(composeNavigator)
                        | composer.changed(finalEnter) | composer.changed(finalExit) | composer.changed(sizeTransform);
                Object rememberedSpec = composer.rememberedValue();
                if (specInvalid || rememberedSpec == empty) {
                    rememberedSpec = new TransitionSpecLambda(zIndices, composeNavigator, finalEnter, finalExit,
                            sizeTransform, visibleEntries, inPredictiveBack);
                    composer.updateRememberedValue(rememberedSpec);
                }
                // Each entry's content is keyed by NavLambdas.contentKey and drawn through
                // EntryContent with the saveable holder and visible entries.
                AnimatedContents.content(transition, modifier, (UnaryCallback) rememberedSpec, contentAlignment,
                        NavLambdas.contentKey,
                        ColorAndLambdaUtils.rememberLambda(820763100, new EntryContent(transitionState, topEntry,
                                saveableHolder, inPredictiveBack, visibleEntries, 1), composer),
                        composer, allDirty >> 3 & 0x70 | 0x36000 | allDirty & 0x1c00);
                Object currentValue = transition.stateHolder.currentValue();
                Object targetValue = transition.targetValue.getValue();
                // The cleanup effect relaunches whenever the transition's current or target value
                // changes.
                boolean cleanupInvalid = composer.changed(transition) | composer.changedInstance(controller)
                        | composer.changed(composeNavigator) | composer.changedInstance(zIndices);
                Object rememberedCleanup = composer.rememberedValue();
                if (cleanupInvalid || rememberedCleanup == empty) {
                    TransitionCleanupEffect cleanup = new TransitionCleanupEffect(transition, controller, zIndices,
                            visibleEntries, composeNavigator, null);
                    composer.updateRememberedValue(cleanup);
                    rememberedCleanup = cleanup;
                }
                SharedHelpers.launchedEffectWithKeys(currentValue, targetValue, (BinaryCallback) rememberedCleanup,
                        composer);
            }
            composer.endGroup(false);
            // Dialogs are shown only when a DialogNavigator is registered as "dialog"; otherwise
            // the scope is recorded and the method returns.
            NavigatorBase dialogNavigatorBase = navigators.navigator("dialog");
            DialogNavigator dialogNavigator;
            if (dialogNavigatorBase instanceof DialogNavigator) {
                dialogNavigator = (DialogNavigator) dialogNavigatorBase;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NavHostGraphRestart(controller, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2);
                }
                return;
            }
            CommonComposables.dialogHost(dialogNavigator, composer, 0);
        }
        // Restart variants 0, 1 and 2 mark the three ways this method finishes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavHostGraphRestart(controller, graph, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /**
     * Draws the signed-in user's own review card inside a bordered rounded surface, with a menu
     * state and a spoiler reveal state.
     */
    public static final void personalReviewCard(UserReview review, String userName, String avatarUrl, Thunk onEdit,
            Thunk onDelete, Thunk onShare, Thunk onToggleSpoiler, UiModifier modifier, UiComposer composer,
            int changed) {
        String originalName = userName;
        composer.beginRestartGroup(-1872481430);
        // Every callback and text parameter is compared, so the card skips only when all of them
        // report unchanged.
        int dirty = changed | (composer.changed(review) ? 4 : 2) | (composer.changed(userName) ? 32 : 16)
                | (composer.changed(avatarUrl) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onShare) ? 131072 : 65536)
                | (composer.changedInstance(onToggleSpoiler) ? 1048576 : 524288);
        if (composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedMenu = composer.rememberedValue();
            SharedMarker empty = ComposerDefaults.emptyMarker;
            if (rememberedMenu == empty) {
                rememberedMenu = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuState = (MutableValue) rememberedMenu;
            String reviewId = review.id;
            String reviewUsername = review.username;
            String handle = review.handle;
            // The reveal state is keyed on the review id, so a different review starts hidden
            // again while the menu state is kept.
            boolean idChanged = composer.changed(reviewId);
            Object rememberedReveal = composer.rememberedValue();
            if (idChanged || rememberedReveal == empty) {
                rememberedReveal = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReveal);
            }
            MutableValue revealState = (MutableValue) rememberedReveal;
            RatingBucketCompanion bucketCompanion = RatingBucket.Companion;
            double score = review.score;
            bucketCompanion.getClass();
            ColorAndLambdaUtils.colorOf(RatingBucketCompanion.fromScore(score).color);
            // The handle is recomputed when userName's slot reports a change or when the review's
            // handle or username changes.
            boolean handleInvalid = (dirty & 0x70) == 32 | composer.changed(handle) | composer.changed(reviewUsername);
            Object rememberedHandle = composer.rememberedValue();
            if (handleInvalid || rememberedHandle == empty) {
                // A non-blank userName wins, with "@" added when missing: "mia" becomes "@mia" and
                // "@mia" stays. Otherwise a non-blank review handle is kept, then "@" plus the
                // review username is tried, then "@you".
                if (!StringHelpers.isBlank(userName)) {
                    if (StringPrefixes.startsWith(userName, "@", false)) {
                        handle = originalName;
                    } else {
                        handle = "@".concat(userName);
                    }
                } else if (StringHelpers.isBlank(handle)) {
                    if (!StringHelpers.isBlank(reviewUsername)) {
                        handle = "@".concat(reviewUsername);
                    } else {
                        handle = "@you";
                    }
                }
                composer.updateRememberedValue(handle);
                rememberedHandle = handle;
            }
            String shownHandle = (String) rememberedHandle;
            long cardColor = Palette.cardSurface;
            CornerShape shape = Shapes.rounded(14.0F);
            BorderSpec border = SharedHelpers.border(1.0F, Palette.outline);
            // The card uses 14-unit rounded corners and a 1-unit outline border. Its content
            // receives the review, both states, the computed handle and all four callbacks.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "personal_user_review_card"), shape, cardColor, 0L, 0.0F, border,
                    ColorAndLambdaUtils.rememberLambda(-1783939387, new PersonalReviewContent(review, revealState,
                            avatarUrl, shownHandle, menuState, onDelete, onEdit, onToggleSpoiler, onShare), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PersonalReviewRestart(review, userName, avatarUrl, onEdit, onDelete, onShare,
                    onToggleSpoiler, modifier, changed);
        }
    }

    public static final RoundRectShape roundRect(float left, float top, float right, float bottom, long radius) {
        // The radius is split into x (high 32 bits) and y (low 32 bits) as floats and repacked in
        // the same layout; all four corners share the result.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRectShape(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final void screenTransitionHost(ScreenNavigator navigator, UiModifier modifier,
            TernaryCallback content, UiComposer composer, int changed) {
        composer.beginRestartGroup(464178177);
        // 0x180 marks the content slot as already known, so content is never compared; when the
        // body runs, content is replaced by DefaultContent.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed | 0x180;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content = DefaultContent.instance;
            ScreenKey current = (ScreenKey) navigator.current.getValue();
            PlatformService service = (PlatformService) composer.consume(CompositionLocals.platformService);
            // The tab-change effect relaunches when the current screen or the platform service
            // changes.
            boolean effectInvalid = composer.changed(current) | composer.changedInstance(service);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == ComposerDefaults.emptyMarker) {
                rememberedEffect = new TabChangeEffect(current, service, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            SharedHelpers.launchedEffect(composer, (BinaryCallback) rememberedEffect, current);
            // Only the modifier and flag slots are forwarded, and the current screen is read again
            // for screenHost.
            screenHost((ScreenKey) navigator.current.getValue(), modifier, composer, dirty & 0x3f0);
        }
        TernaryCallback restartContent = content;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabAnimationRestart(navigator, modifier, restartContent, changed, 11);
        }
    }

    public static final TypeInfo firstArgumentInfo(TypeInfo info) {
        info.getClass();
        KotlinType type = info.type;
        type.getClass();
        // Only the first type argument is used; for example, List<Movie> gives Movie. A null
        // projection type fails at getClass, and a classifier that is not a KotlinClass fails the
        // cast.
        KotlinType argumentType = ((TypeProjection) type.arguments().get(0)).type;
        argumentType.getClass();
        TypeClassifier classifier = argumentType.classifier();
        classifier.getClass();
        KotlinClass argumentClass = (KotlinClass) classifier;
        return new TypeInfo(argumentClass, argumentType);
    }

    public static final Object mapClassLiteral(Object value, boolean mapToName) {
        value.getClass();
        if (mapToName) {
            // With mapToName set, the value must be a ClassRef. Only a ClassRefImpl with a
            // descriptor becomes a ClassName; any other value comes back unchanged.
            value = (ClassRef) value;
            if (value instanceof ClassRefImpl) {
                ClassDescriptor descriptor = ((ClassRefImpl) value).descriptor;
                if (descriptor != null) {
                    ClassKey key = descriptor.fqName;
                    if (key == null) {
                        // A descriptor without fqName goes to failNull, and throw null raises a
                        // NullPointerException if that call returns.
                        ClassDescriptor.failNull(15);
                        throw null;
                    }
                    String name = ClassIds.of(key).asString();
                    name.getClass();
                    return new ClassName(name);
                }
            }
        }
        return value;
    }

    public static NodeList orEmpty(NodeList list) {
        NodeBacking backing = list.backing;
        // Compacting first makes count reflect only live elements.
        backing.compact();
        if (backing.count > 0) {
            return list;
        }
        // A list with no live elements maps to the shared NodeList.EMPTY instead of the given
        // instance.
        return NodeList.EMPTY;
    }
}

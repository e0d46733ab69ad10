/*
 * Gathers static helpers for several unrelated jobs: building and caching a rounded share vector
 * icon, packing float bits into longs, reading size-checked fields from a Parcel, locating a
 * metadata table inside a memory-mapped font, escaping identifiers and rendering flexible
 * collection types, measuring ellipsis offsets on an Android Layout, and drawing outlines. The
 * Parcel readers share one flow: a header int gives a field size, which is checked or used to
 * bound the read. The only shared mutable state is the static icon cache and the navigator-name
 * map. Subclasses provide an interval list that invokeItemBlock and getItemKey use to turn a
 * global item index into an interval-local one.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.CustomListItemRow;
import com.example.data.supabase.CustomListRow;
import com.example.data.supabase.FeedPostRow;
import com.example.data.supabase.ReviewRow;
import com.example.data.supabase.UserProfile;
import com.example.data.supabase.WatchlistItemRow;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import kotlin.text.StringsKt;

/**
 * Static helpers sit next to abstract hooks. getIntervalList is the one that the concrete item
 * methods here depend on.
 */
public abstract class RowMappersKt {
    /**
     * Filled by the first getShareIcon call. Later calls return this same instance instead of
     * rebuilding the path.
     */
    public static et1 shareIconCache;
    public static et1 secondaryIconCache;

    /**
     * Builds the icon only when the cache is empty, then stores it. Two threads racing here can
     * each build one, and the last write wins.
     */
    public static final et1 getShareIcon() {
        et1 cached = RowMappersKt.shareIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Rounded.Share" and its width, height and viewport are all 24, so
        // every path coordinate below is in a 24-unit square.
        dt1 builder = new dt1("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = va5.a;
        pk4 fill = new pk4(t60.b);
        zl5 path = vd3.p(18.0F, 16.08F);
        path.F(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.P(8.91F, 12.7F);
        path.F(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.U(-0.04F, -0.47F, -0.09F, -0.7F);
        path.Q(7.05F, -4.11F);
        path.F(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.F(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.U(-1.34F, -3.0F, -3.0F, -3.0F);
        path.U(-3.0F, 1.34F, -3.0F, 3.0F);
        path.F(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.P(8.04F, 9.81F);
        path.E(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.F(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.U(1.34F, 3.0F, 3.0F, 3.0F);
        path.F(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.Q(7.12F, 4.16F);
        path.F(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.F(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.U(2.92F, -1.31F, 2.92F, -2.92F);
        path.U(-1.31F, -2.92F, -2.92F, -2.92F);
        path.D();
        dt1.a(builder, (ArrayList) path.k, fill);
        // The built icon is written to the cache in the same statement that returns it, so the
        // next call takes the early return.
        return RowMappersKt.shareIconCache = builder.b();
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is dropped; 0.1 is
     * packed as the nearest float, not the exact double.
     */
    public static final long packDoubleBits(double value) {
        return packFloatWithLong((float) value, 4294967296L);
    }

    /**
     * The int is widened to float, so values above 16777216 can round; 16777217 packs the same
     * bits as 16777216.
     */
    public static final long packIntBits(int value) {
        return packFloatWithLong(value, 4294967296L);
    }

    /**
     * Passes an empty list to the callback stored under vc4.a in node.j. The first element is
     * returned only when the callback reports true. A callback that returns true must have added
     * at least one element, because get(0) on an empty list throws IndexOutOfBoundsException. A
     * missing action, a missing callback or a false result all give null.
     */
    public static final wz4 findFirstSemanticsResult(wc4 node) {
        ArrayList data = new ArrayList<>();
        id4 key = vc4.a;
        Object value = node.j.g(key);
        e2 action = (e2) value;
        if (action != null) {
            ue1 callback = (ue1) action.b;
            if (callback != null && (Boolean) callback.invoke(data)) {
                return (wz4) data.get(0);
            }
        }
        return null;
    }

    /**
     * The name starts with a backquote, "room_table_modification_trigger_", the table name and an
     * underscore. dd1.q then receives the trigger type and a closing backquote.
     */
    public static String getTriggerName(String tableName, String triggerType) {
        return dd1.q(new StringBuilder("`room_table_modification_trigger_").append(tableName).append('_'), triggerType, '`');
    }

    /**
     * Walks the annotation list in order and stops at the first entry whose item is a dk2 and for
     * which pf.b accepts the span 0 to text length against the entry's b and c fields. A null list
     * gives false without scanning.
     */
    public static final boolean hasIntersectingAnnotation(of text) {
        int length = text.k.length();
        List annotations = text.j;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                nf range = (nf) annotations.get(index);
                if (range.a instanceof dk2 && pf.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void invalidateNode(tb2 node) {
        yg5.d0(node).D();
    }

    /**
     * The observer is created once and kept in node.p. Later calls reuse it, so repeated
     * observation of one node registers the same observer object.
     */
    public static final void observeReads(ws2 node, je1 block) {
        wa3 observer = node.p;
        if (observer == null) {
            observer = new wa3((va3) node);
            node.p = observer;
        }
        ((q8) yg5.e0(node)).getSnapshotObserver().a(observer, nh2.z, block);
    }

    /**
     * Masking the raw bits to the low 32 stops sign extension. For -1.0f the raw int 0xBF800000 is
     * negative and would otherwise set every upper bit. With unitType 4294967296 (bit 32 set) and
     * 1.0f (0x3F800000), the result is 0x13F800000.
     */
    public static final long packFloatWithLong(float value, long unitType) {
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        t05[] unitTypes = s05.b;
        return packed;
    }

    public static xs2 pointerHoverIcon(xs2 modifier, vb icon) {
        return modifier.l(new PointerHoverIconModifierElement(icon));
    }

    // Derives a property name from an accessor name that starts with the given prefix.
    public static p43 propertyNameFromAccessor(p43 name, String prefix, String addPrefix, int defaults) {
        // Bit 4 of defaults turns prefix removal on, and bit 8 discards addPrefix, so the caller's
        // addPrefix only counts when bit 8 is clear.
        int removePrefix = (defaults & 4) != 0 ? 1 : 0;
        if ((defaults & 8) != 0) {
            addPrefix = null;
        }
        // When name.k is set, no property name is derived and null is returned.
        if (!name.k) {
            String identifier = name.c();
            // The identifier must start with the prefix case-sensitively and be longer than it;
            // "get" alone returns null.
            if (StringsKt.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // '{' is the character after 'z', so a lowercase ASCII letter right after the
                // prefix rejects the name. With prefix "get", "getName" passes at 'N' and
                // "getaway" fails at 'a'.
                if ('a' > next || next >= '{') {
                    // With a replacement prefix, only the old prefix is swapped. "getName" with
                    // prefix "get" and addPrefix "set" becomes "setName", and the p43.f check
                    // below is skipped.
                    if (addPrefix != null) {
                        return p43.e(addPrefix.concat(StringsKt.removePrefix(identifier, prefix)));
                    }
                    // Without removal and without a replacement prefix, the original name object
                    // is returned unchanged.
                    if (removePrefix == 0) {
                        return name;
                    }
                    String stripped = StringsKt.removePrefix(identifier, prefix);
                    if (stripped.length() != 0 && no2.F(0, stripped)) {
                        if (stripped.length() != 1 && no2.F(1, stripped)) {
                            // Scans indices 0 to length-1 for the first one that no2.F rejects.
                            // The part before the index just before it goes through no2.T and the
                            // rest is kept. When no index is rejected, the whole string goes
                            // through no2.T.
                            Iterator iterator = new ow1(0, stripped.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!((nw1) iterator).l) {
                                    found = null;
                                    break;
                                }
                                found = ((hw1) iterator).next();
                            } while (no2.F(((Number) found).intValue(), stripped));
                            Integer firstLower = (Integer) found;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                stripped = no2.T(stripped.substring(0, end)).concat(stripped.substring(end));
                            } else {
                                stripped = no2.T(stripped);
                            }
                        } else if (stripped.length() != 0) {
                            char first = stripped.charAt(0);
                            if ('A' <= first && first < '[') {
                                stripped = Character.toLowerCase(first) + stripped.substring(1);
                            }
                        }
                    }
                    // The derived text becomes a name only if p43.f accepts it; otherwise the
                    // method falls through to null.
                    if (p43.f(stripped)) {
                        return p43.e(stripped);
                    }
                }
            }
        }
        return null;
    }

    // Scans the font's table directory for the metadata table and reads its root table.
    public static yr2 readMetadata(MappedByteBuffer mappedBuffer) {
        // Works on a duplicate, so the position and byte order changes below do not move the
        // caller's buffer, though the bytes are shared.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Skips the first 4 header bytes and reads the table count as an unsigned 16-bit value.
        int tableCount = buffer.getShort() & 0xffff;
        // A count above 100 is refused outright and reported as unreadable metadata.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaTableOffset;
            // Each directory entry is 16 bytes: a tag int, 4 skipped bytes, an unsigned offset and
            // 4 more skipped bytes. The loop stops at the first entry whose tag equals the
            // constant below, keeping that entry's offset.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaTableOffset = -1L;
                    break;
                }
                int tableTag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaTableOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tableTag) {
                    break;
                }
                tableIndex++;
            }
            if (metaTableOffset != -1L) {
                // The skip is the offset minus the current position, so the buffer lands at the
                // absolute table offset. The following 12-byte skip then reaches the entry count.
                int skip = (int) (metaTableOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Each entry is three ints: a tag, an offset relative to the table start and one
                // ignored int. Entries whose tag matches neither constant are skipped.
                while (entryIndex < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaTableOffset));
                    yr2 table = new yr2();
                    // The table's contents are little-endian, unlike the big-endian directory.
                    // Switching order on the duplicate keeps that change local.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Reads the root offset without advancing. If the position is 500 and the int
                    // is 24, the table starts at 524.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    table.m = buffer;
                    table.j = tablePosition;
                    // The vtable sits before the table by the signed int stored at the table
                    // start. With the table at 524 and a stored 12, it begins at 512, and field l
                    // takes the short found there.
                    int vtableStart = table.k = tablePosition - buffer.getInt(tablePosition);
                    table.l = ((ByteBuffer) table.m).getShort(vtableStart);
                    return table;
                }
            }
            // Reached when no directory entry matched or no inner entry carried an accepted tag.
            // After w91.h, null is returned.
            w91.h("Cannot read metadata.");
            return null;
        }
        w91.h("Cannot read metadata.");
        return null;
    }

    /**
     * Any nonzero int reads as true, and the field size must be exactly 4, otherwise r80 is thrown
     * before anything is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * The field size must be exactly 8 bytes for the long read to proceed.
     */
    public static long readLong(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Asks source.d for Long.MAX_VALUE bytes first, then decodes source.c() using its l field as
     * the byte count.
     */
    public static final String readAllString(sk4 source) {
        source.d(Long.MAX_VALUE);
        return readStringOfLength(source.c(), source.c().l);
    }

    /**
     * Backquotes the name when the u72.a set holds it, when any char is not a letter, digit or
     * underscore, or when it is empty or starts with a non-identifier code point. "title" stays
     * bare, while "my-list" becomes `my-list` and "2fast" becomes `2fast`.
     */
    public static String escapeIdentifier(p43 name) {
        String text = name.b();
        if (!u72.a.contains(text)) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    if (text.length() == 0 || !Character.isJavaIdentifierStart(text.codePointAt(0))) {
                        break;
                    }
                    return text;
                }
                char character = text.charAt(index);
                if (!Character.isLetterOrDigit(character) && character != '_') {
                    break;
                }
                index++;
            }
        }
        return "`".concat(text).concat("`");
    }

    /**
     * Tries three shapes in a fixed order and returns the first match: mutable or read-only
     * collection, map entry, then array with out variance. The third argument holds the upper
     * bound's text. For the entry shape, with prefix P, lower "PMutableMap.MutableEntry<K, V>" and
     * upper "PMap.Entry<K, V>" give "P(Mutable)Map.(Mutable)Entry<K, V>".
     */
    public static final String mapKotlinCollectionType(String lower, String arguments, je1 mappedGenericFqName, je1 mappedGenericFqName2, ue1 createParameterPair) {
        String mutableClassFqName = (String) mappedGenericFqName.invoke();
        String mutableMatch = matchPatternType(lower, dd1.o(mutableClassFqName, "Mutable"), arguments, mutableClassFqName, dd1.o(mutableClassFqName, "(Mutable)"));
        if (mutableMatch != null) {
            return mutableMatch;
        }
        String entryMatch = matchPatternType(lower, mutableClassFqName.concat("MutableMap.MutableEntry"), arguments, mutableClassFqName.concat("Map.Entry"),
                mutableClassFqName.concat("(Mutable)Map.(Mutable)Entry"));
        if (entryMatch != null) {
            return entryMatch;
        }
        String readOnlyClassFqName = (String) mappedGenericFqName2.invoke();
        String arrayMatch = matchPatternType(lower, readOnlyClassFqName + (String) createParameterPair.invoke("Array<"), arguments, readOnlyClassFqName + (String) createParameterPair.invoke("Array<out "),
                readOnlyClassFqName + (String) createParameterPair.invoke("Array<(out) "));
        if (arrayMatch != null) {
            return arrayMatch;
        }
        return null;
    }

    /**
     * Joins escaped segments with dots, so the segments "a" and "my-b" give a.`my-b`. An empty
     * list gives "".
     */
    public static final String joinIdentifiers(List names) {
        StringBuilder builder = new StringBuilder();
        for (p43 name : (List<p43>) names) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(escapeIdentifier(name));
        }
        return builder.toString();
    }

    /**
     * Both strings must carry their prefixes, and the remainders must agree exactly or up to
     * nullability. Lower "L<Int>" and upper "U<Int?>" with rendered prefix "R" give "R<Int>!",
     * because isNullableMatch accepts "<Int>" against "<Int?>".
     */
    public static final String matchPatternType(String lower, String lowerPrefix, String upper, String upperPrefix, String renderedPrefix) {
        if (StringsKt.startsWith(lower, lowerPrefix, false) && StringsKt.startsWith(upper, upperPrefix, false)) {
            String typeArguments1 = lower.substring(lowerPrefix.length());
            String typeArguments2 = upper.substring(upperPrefix.length());
            String pattern = renderedPrefix.concat(typeArguments1);
            if (typeArguments1.equals(typeArguments2)) {
                return pattern;
            }
            if (isNullableMatch(typeArguments1, typeArguments2)) {
                return pattern.concat("!");
            }
        }
        return null;
    }

    /**
     * Prints length elements starting at offset. An element that is the collection itself is
     * printed as "(this Collection)", which keeps toString from recursing. Length 0 gives "[]".
     */
    public static final String collectionToString(Object[] array, int offset, int length, y0 thisCollection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Acts only while node.j.w is set. It looks up an rt.z ancestor through us1.w, or wraps the
     * node in a new st, and passes the coordinates and rect along. A suspended call returns the
     * suspension marker so the caller's coroutine can resume later; any other outcome returns
     * a85.a.
     */
    public static final Object runWithCoroutineLock(dn0 node, zy3 rect, gg0 continuation) {
        if (((ws2) node).j.w) {
            b83 coordinates = yg5.c0(node);
            lt parent;
            if (!((ws2) node).j.w) {
                parent = null;
            } else {
                lt found = (lt) us1.w(node, rt.z);
                parent = found == null ? new st(node) : found;
            }
            if (parent != null) {
                Object result = parent.q(coordinates, new k7(22, rect, coordinates), continuation);
                if (result == wh0.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return a85.a;
    }

    /**
     * Reports the full text as one replacement. startOffset 0 and partialStartOffset -1 tell the
     * input method that the whole content is sent, and the selection ends come from the packed
     * long value.b.
     */
    public static final ExtractedText toExtractedText(hz4 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.k;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = i05.e(selection);
        extracted.selectionEnd = i05.d(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when StringsKt.contains is false for '\n'.
        extracted.flags = !StringsKt.contains(value.a.k, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * A linear scan of the holder map in its iteration order. The first key whose k equals
     * rootNodeId wins, and no match gives null.
     */
    public static final ld findLayoutNodeHolder(qd view, int rootNodeId) {
        Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((bc2) ((Map.Entry) match).getKey()).k != rootNodeId);
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return (ld) entry.getValue();
        }
        return null;
    }

    /**
     * Width goes in the upper 32 bits and height in the lower 32. A rect from (10,20) to (110,70)
     * packs width 100.0f above height 50.0f.
     */
    public static final long packSizeBits(zy3 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Both supported container kinds run the same steps. The type-parameter constructors of the
     * container feed a substitution that is applied with OUT variance to the upper bound chosen by
     * p60.H0. When substitution yields null, builtIns.o() is returned. Any other container goes to
     * h.s, and null is returned.
     */
    public static final da2 starProjectionType(e55 parameter) {
        gk0 container = parameter.m_2();
        boolean isClassifier = container instanceof y40;
        oa5 variance = oa5.OUT_VARIANCE;
        if (isClassifier) {
            Iterable parameters = ((y40) container).h().getParameters();
            ArrayList constructors = new ArrayList<>(q60.r0(parameters, 10));
            for (e55 typeParameter : (Iterable<e55>) parameters) {
                k45 constructor = typeParameter.h();
                constructors.add(constructor);
            }
            List upperBounds = parameter.getUpperBounds();
            o92 builtIns = mq0.e(parameter);
            hm4 substitution = new hm4(constructors, 0);
            da2 type = new s55(substitution).h((da2) p60.H0(upperBounds), variance);
            if (type == null) {
                return builtIns.o();
            }
            return type;
        }
        if (container instanceof of1) {
            Iterable typeParameters = ((of1) container).getTypeParameters();
            ArrayList constructors = new ArrayList<>(q60.r0(typeParameters, 10));
            for (e55 typeParameter : (Iterable<e55>) typeParameters) {
                k45 constructor = typeParameter.h();
                constructors.add(constructor);
            }
            List upperBounds = parameter.getUpperBounds();
            o92 builtIns = mq0.e(parameter);
            hm4 substitution = new hm4(constructors, 0);
            da2 type = new s55(substitution).h((da2) p60.H0(upperBounds), variance);
            if (type == null) {
                return builtIns.o();
            }
            return type;
        }
        h.s("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Zero bytes returns "" without touching the buffer. When the head segment alone holds
     * byteCount bytes, they are decoded in place and then skipped. Otherwise kv1.O copies them out
     * first. A null head with a nonzero count reaches h.w and returns null.
     */
    public static final String readStringOfLength(iu buffer, long byteCount) {
        if (byteCount == 0L) {
            return "";
        }
        zb4 head = buffer.j;
        if (head != null) {
            if (head.b() >= byteCount) {
                byte[] data = head.a;
                int pos = head.b;
                String result = qc5.a(data, pos, Math.min(head.c, (int) byteCount + pos));
                buffer.skip(byteCount);
                return result;
            }
            byte[] bytes = kv1.O(buffer, (int) byteCount);
            return qc5.a(bytes, 0, bytes.length);
        }
        h.w("Unreacheable");
        return null;
    }

    /**
     * Accepts the pattern when it is the base with question marks stripped, the base plus a
     * trailing "?", or the base wrapped as "(base)?". For base "String", both "String?" and
     * "(String)?" match.
     */
    public static final boolean isNullableMatch(String base, String pattern) {
        return base.equals(StringsKt.replace(pattern, "?", "", false)) || StringsKt.endsWith(pattern, "?", false) && base.concat("?").equals(pattern)
                || ("(" + base + ")?").equals(pattern);
    }

    // Reads the object header and returns the position where the object ends.
    public static int readObjectHeader(Parcel parcel) {
        // The size comes from the header and may consume another int, so start is taken only after
        // readFieldSize returns.
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        // Casting to char keeps only the low 16 bits, which must equal the fixed object id;
        // anything else throws r80 with the header in hex.
        if ((char) header != '\u4f45') {
            throw new r80("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size. With start 100 and size 50, the end
        // is 150, which is valid only if the parcel holds at least 150 bytes.
        if (end < start || end > parcel.dataSize()) {
            throw new r80(dd1.i(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    public static final List sortedByLabel(List items) {
        SortKeySelector selector = new SortKeySelector(25);
        return p60.j1(items, new SortComparator(selector, 16));
    }

    /**
     * Throws r80 naming the expected and actual sizes, the latter also in hex. For size 8 with 4
     * expected, the message is "Expected size 4 got 8 (0x8)".
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = vd3.l(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new r80(message, parcel);
        }
    }

    /**
     * A rect outline is filled through scope.Q with its top-left and size packed as two floats
     * each. A rounded outline uses its path when present. Otherwise scope.A takes the radius from
     * the upper 32 bits of roundRect.h and repeats it in both halves, so corners come out
     * symmetric; for radius 8 both halves hold the bits of 8.0f. Generic paths go to scope.l, and
     * any other outline kind reaches h.c().
     */
    public static void drawShape(zv0 scope, ke3 outline, long color) {
        if (outline instanceof ie3) {
            zy3 rect = ((ie3) outline).a;
            float left = rect.a;
            float top = rect.b;
            scope.Q(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, packSizeBits(rect), 3);
            return;
        }
        boolean isRounded = outline instanceof je3;
        h61 fillStyle = h61.a;
        if (isRounded) {
            je3 rounded = (je3) outline;
            ob roundedPath = rounded.b;
            if (roundedPath != null) {
                scope.l(roundedPath, color, 1.0F, fillStyle);
                return;
            }
            u64 roundRect = rounded.a;
            float top = roundRect.b;
            float left = roundRect.a;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long widthBits = Float.floatToRawIntBits(width);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.A(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof he3) {
            scope.l(((he3) outline).a, color, 1.0F, fillStyle);
            return;
        }
        h.c();
    }

    /**
     * Reads the size from the header, which may consume one more int, and then requires it to
     * equal expected.
     */
    public static void readAndCheckSize(Parcel parcel, int header, int expected) {
        int size = readFieldSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = vd3.l(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new r80(message, parcel);
        }
    }

    /**
     * Checks the position against the end from readObjectHeader once all fields are read; a reader
     * that consumed more or fewer bytes throws r80.
     */
    public static void checkEndPosition(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new r80(dd1.l("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Applies only to an ellipsized line with paragraph direction 1 whose left edge is negative.
     * The width up to the ellipsis plus the ellipsis glyph sets the offset, and |lineLeft| is
     * added. With layout width 200, lineLeft -30, text width 150 and a 10-wide ellipsis, the total
     * is 160: mapped case 1 gives 20+30=50, and other cases give 40+30=70.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        mx4 metrics = zz4.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + textWidth;
            Layout.Alignment paragraphAlign = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((paragraphAlign == null ? -1
                    : vt1.$SwitchMap$android$text$Layout$Alignment[paragraphAlign.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsisWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Applies to ellipsized right-to-left lines whose right edge passes the layout width. With
     * width 200, lineRight 230, ellipsis start at 80 and a 10-wide ellipsis, the total is 160 and
     * the overflow is -30. Mapped case 1 returns -30-20=-50, and other cases return -30-40=-70.
     * Any other line gives 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        mx4 metrics = zz4.a;
        if (layout.getEllipsisCount(line) > 0) {
            int direction = layout.getParagraphDirection(line);
            int unmapped = -1;
            if (direction == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float textWidth = layout.getLineRight(line) - ellipsisStartX;
                float ellipsisWidth = paint.measureText("\u2026") + textWidth;
                Layout.Alignment paragraphAlign = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlign != null
                        ? vt1.$SwitchMap$android$text$Layout$Alignment[paragraphAlign.ordinal()] : unmapped) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsisWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static final s23 createOpPair(tc1 context, i52 key) {
        return new s23(key, context.a.a, new t23(key, context), new t23(context, key));
    }

    /**
     * Names are cached per class in the static map m63.b, so reflection runs once per navigator
     * class. A missing or empty annotation value goes to h.g and returns null without caching, so
     * later calls look again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = m63.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            k63 annotation = (k63) navigatorClass.getAnnotation(k63.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                h.g("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            cache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Converts the global index to one local to its interval; an interval starting at 10 turns
     * index 13 into 3 for the item block.
     */
    public Object invokeItemBlock(int index) {
        tx1 interval = getIntervalList().e(index);
        int localIndex = index - interval.a;
        return interval.c.b().invoke(localIndex);
    }

    /**
     * Uses the interval's key function on the local index. A missing key function or a null key
     * falls back to ql0 wrapping the global index, so each item still gets a key.
     */
    public Object getItemKey(int index) {
        tx1 interval = getIntervalList().e(index);
        int localIntervalIndex = index - interval.a;
        ue1 key = interval.c.getKey();
        if (key != null) {
            Object item = key.invoke(localIntervalIndex);
            if (item != null) {
                return item;
            }
        }
        return new ql0(index);
    }

    public abstract void reset();

    public abstract void handle(w91 value);

    public abstract void close();

    public abstract String getName();

    public abstract k50 getIntervalList();
}

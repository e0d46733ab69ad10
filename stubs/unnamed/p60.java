// Stands in for kotlin.collections helpers (CollectionsKt) under the short name the decompiled code
// calls.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p60 {
    private p60() {
    }

    /** toSet() */
    /** plus(elements): this list followed by the other. */
    public static java.util.List Y0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static <T> Set<T> s1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet(): the distinct items, in their first order. */
    public static <T> Set<T> r1(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toList() */
    public static <T> java.util.List<T> o1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** take(n): the first n items. */
    public static <T> java.util.List<T> k1(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); the mask
     * marks which of prefix, postfix, limit and truncated took their defaults. */
    public static String P0(Iterable<?> items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith(comparator) */
    public static <T> java.util.List<T> j1(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** maxOrNull. */
    public static Comparable T0(java.util.List items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) > 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }

    /** chunked(size): the items in rows of size, the last row holding the rest. */
    public static java.util.ArrayList A0(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}

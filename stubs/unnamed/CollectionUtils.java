// Stands in for kotlin.collections' collectionSizeOrDefault under the name the decompiled code calls.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return items instanceof Collection ? ((Collection<?>) items).size() : orDefault;
    }

    /** take. */
    public static java.util.List take(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    // kotlin.collections' plus: the items, then the added ones.
    public static <T> java.util.List<T> appended(Collection<? extends T> items, Iterable<? extends T> added) {
        return kotlin.collections.CollectionsKt.plus(items, added);
    }

    // kotlin.collections' takeLast: at most the last n items.
    public static <T> java.util.List<T> capped(int n, java.util.List<? extends T> items) {
        return (java.util.List<T>) kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    /** collectionSizeOrDefault (see sizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int orDefault) {
        return sizeOrDefault(items, orDefault);
    }

    /** Kotlin's plus on two lists. */
    public static java.util.ArrayList concat(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's sortedWith. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** buildList's start: an empty builder. */
    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    /** buildList's end: the filled builder as a read-only list. */
    public static java.util.List build(MutableListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}

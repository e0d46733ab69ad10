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

    /** Kotlin's take(n) on a list. */
    public static java.util.List take(java.util.List items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}

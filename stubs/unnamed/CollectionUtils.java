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

    /** collectionSizeOrDefault (see sizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int orDefault) {
        return sizeOrDefault(items, orDefault);
    }
}

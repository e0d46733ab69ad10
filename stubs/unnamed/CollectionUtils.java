// Stands in for kotlin.collections' collectionSizeOrDefault under the name the decompiled code calls.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return items instanceof Collection ? ((Collection<?>) items).size() : orDefault;
    }
}

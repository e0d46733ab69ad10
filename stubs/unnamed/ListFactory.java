// Stands in for kotlin.collections' listOf(...) under the name the decompiled code calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }
}

// Stands in for Kotlin's setOf(...) (SetsKt) and listOf(...) (CollectionsKt) under the name the decompiled code calls.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

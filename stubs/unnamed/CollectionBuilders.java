// Stands in for Kotlin's setOf(...) (SetsKt) under the name the decompiled code calls.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}

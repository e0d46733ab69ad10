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
}

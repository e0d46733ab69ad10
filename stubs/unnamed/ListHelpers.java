/*
 * Stand-in under the name ListHelpers for Kotlin's Iterable.take.
 */
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}

/*
 * Stand-in for Kotlin's listOf(elements) under the name CollectionHelpers.listOf (see ListUtils).
 */
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** throwIndexOverflow() (see ListUtils). */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}

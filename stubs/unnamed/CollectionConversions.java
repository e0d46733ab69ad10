/*
 * Stand-in for Kotlin's Iterable.toSet under the name CollectionConversions.toSet.
 */
package unnamed;

import java.util.Set;

public final class CollectionConversions {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

/*
 * Stand-in for Kotlin's collectionSizeOrDefault under the name CollectionSizes.orDefault (see
 * CollectionUtils).
 */
package unnamed;

public final class CollectionSizes {
    public static int orDefault(Iterable<?> items, int orDefault) {
        return CollectionUtils.collectionSizeOrDefault(items, orDefault);
    }
}

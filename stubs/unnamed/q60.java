/*
 * Stand-in for Kotlin's collectionSizeOrDefault under the name q60.r0.
 */
package unnamed;

public final class q60 {
    public static int r0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}

/*
 * Stand-in for kotlin.collections' collectionSizeOrDefault under the name q60.r0.
 */
package unnamed;

import java.util.Collection;

public final class q60 {
    private q60() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

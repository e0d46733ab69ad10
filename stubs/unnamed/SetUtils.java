/*
 * Stand-in for kotlin.collections' set operators under the name SetUtils.
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** set + element: a new set holding the set's elements and the element. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

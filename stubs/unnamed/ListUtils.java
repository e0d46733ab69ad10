/*
 * Stand-in for Kotlin's collection builders under the name ListUtils: hands on to
 * kotlin.collections.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

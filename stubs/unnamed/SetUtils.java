/*
 * Stand-in for Kotlin's Set.plus(element) under the name SetUtils.plus.
 */
package unnamed;

public final class SetUtils {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

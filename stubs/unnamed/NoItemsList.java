/*
 * Stand-in for Kotlin's EmptyList under the name NoItemsList.instance.
 */
package unnamed;

public final class NoItemsList {
    public static final java.util.List<Object> instance = java.util.Collections.emptyList();
}

/*
 * Stand-in for Kotlin's EmptyList under the name NoItemsList.instance (also INSTANCE).
 */
package unnamed;

public final class NoItemsList {
    public static final java.util.List<Object> instance = java.util.Collections.emptyList();
    public static final java.util.List<Object> INSTANCE = instance;
}

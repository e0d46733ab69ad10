/*
 * Stand-in for Kotlin's kotlin.collections.EmptyList under the name EmptyList.
 */
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

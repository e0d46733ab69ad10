/*
 * Stand-in for kotlin.collections.EmptyList under the name EmptyItems (see EmptyItemList).
 */
package unnamed;

public final class EmptyItems {
    public static final EmptyItemList instance = EmptyItemList.INSTANCE;
}

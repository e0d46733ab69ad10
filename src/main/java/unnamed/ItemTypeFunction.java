package unnamed;

import java.util.List;

/**
 * A lazy list's content type for the item at an index (kind 2, SearchScreenContent's
 * suggestions): the suggestion's kind.
 */
public final class ItemTypeFunction implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get((Integer) index).getClass().getSimpleName();
    }
}

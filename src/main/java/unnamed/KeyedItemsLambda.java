package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item at an index: the item's key by keyFunction (kind 23 for the movie
 * page's community reviews, 24 for its TMDB reviews).
 */
public final class KeyedItemsLambda implements Function1 {
    public final int kind;
    public final Function1 keyFunction;
    public final List items;

    public KeyedItemsLambda(int kind, Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFunction.invoke(this.items.get((Integer) index));
    }
}

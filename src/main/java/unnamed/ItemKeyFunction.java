package unnamed;

import java.util.List;

/**
 * A lazy list's content type by index (kinds 23 to 25: the member page's lists, reviews and
 * posts): their items give none, so every item has the null type. Built with a key lambda (kind
 * 19, SearchScreenContent's suggestions) it is the key of the item at an index: the key the lambda
 * gives that item.
 */
public final class ItemKeyFunction implements ue1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    public ItemKeyFunction(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.key != null) {
            return this.key.invoke(this.items.get((Integer) index));
        }
        this.items.get((Integer) index);
        return null;
    }
}

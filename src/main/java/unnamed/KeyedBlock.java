package unnamed;

import java.util.List;

/**
 * A lazy list's key by index (kinds 16 to 18: the member page's lists, reviews and posts): the key
 * function applied to the item at that index.
 */
public final class KeyedBlock implements ue1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedBlock(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}

package unnamed;

import java.util.List;

/**
 * A lazy list's content type by index (kinds 23 to 25: the member page's lists, reviews and
 * posts): their items give none, so every item has the null type.
 */
public final class ItemKeyFunction implements ue1 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}

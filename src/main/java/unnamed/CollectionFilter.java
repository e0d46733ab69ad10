/*
 * A one-argument function over a fixed collection, with its behaviour selected by mode.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements UnaryFunction {
    public final int mode;
    public final Collection items;

    public CollectionFilter(int mode, Collection items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // Modes 0 and 1 test membership; any other mode trims the List argument to items and
        // returns whether the list changed.
        return switch (this.mode) {
            case 0 -> this.items.contains(value);
            case 1 -> Boolean.valueOf(this.items.contains(value));
            default -> Boolean.valueOf(((List) value).retainAll(this.items));
        };
    }
}

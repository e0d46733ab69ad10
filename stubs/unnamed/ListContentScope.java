/*
 * Stand-in for Compose foundation's LazyListScope under the name ListContentScope: collects the
 * item intervals a lazy list's content declares (count, key and content-type lambdas, item
 * content taking scope, index, composer and flags). It is also the scope item content gets
 * (ColumnScope).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContentScope implements ColumnScope, SlotListScope, BlockCollector, ColumnContentScope, ItemScope, jg2, ContentScope {
    final List<Items> intervals = new ArrayList<>();

    static final class Items {
        final int count;
        final kotlin.jvm.functions.Function1<Object, Object> key;
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        Items(int count, kotlin.jvm.functions.Function1<Object, Object> key,
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public void addItems(int count, Function1 key, Function1 contentType, ContentSlot content) {
        intervals.add(new Items(count, key, content));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addEntry(int count, Object key, Object contentType, Object content) {
        intervals.add(new Items(count, (kotlin.jvm.functions.Function1<Object, Object>) key,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content));
    }

    /** The position of an item in the whole list, its key when it has none of its own. */
    int indexOf(Items items, int index) {
        int before = 0;
        for (Items other : intervals) {
            if (other == items) {
                break;
            }
            before += other.count;
        }
        return before + index;
    }
}

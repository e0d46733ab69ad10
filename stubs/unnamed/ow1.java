// Stand-in for Kotlin's IntRange under the short name ow1, iterated as the decompiled code iterates
// it (see IndexRange).
package unnamed;

import java.util.Iterator;

public final class ow1 extends IndexRange implements Iterable<Integer> {
    public ow1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}

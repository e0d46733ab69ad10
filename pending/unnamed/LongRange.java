/*
 * Inclusive range of longs with step 1, iterated through LongProgressionIterator. Every empty
 * range (start above endInclusive) equals every other empty range and hashes to -1; non-empty
 * ranges compare and hash by both bounds.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Iterable, MutableIteratorMarker {
    public final long endInclusive;
    public final long step = 1;

    public final long start;

    public LongRange(long start, long end) {
        this.start = start;
        // Any long modulo 1 is 0, so difference is always 0 and end is kept as given; LongRange(3,
        // 7) keeps 7.
        if (start < end) {
            // Align the end to the last value reachable from start with a step of 1.
            long endMod = end % 1L;
            long endPositive = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            long difference = (endPositive - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            end -= difference < 0L ? difference + 1L : difference;
        }
        // When start is not below end, end is stored unchanged, so LongRange(5, 2) is empty.
        this.endInclusive = end;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LongRange) && ((isEmpty() && ((LongRange) obj).isEmpty()) || (this.start == ((LongRange) obj).start && this.endInclusive == ((LongRange) obj).endInclusive));
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // 31 times the start hash plus the end hash; for 3..7 that gives 3 * 31 + 7 = 100.
        return Long.hashCode(this.endInclusive) + (Long.hashCode(this.start) * 31);
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.start, this.endInclusive, this.step);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

/*
 * Exposes an i33 table as a java.util.Set; j and k both hold the table given to the constructor.
 * Single-element calls forward to i33 methods, while addAll and removeAll work on the table's
 * arrays directly, storing or probing slots themselves. Both bulk methods report a change only by
 * comparing the table's g count before and after their loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Mutable Set view backed by an i33 hash set.
public final class k33 implements j62, Set, b62 {
    public final i33 j;

    /**
     * Writes go through k and reads through j; since both are one object, a change shows in
     * queries at once.
     */
    public final i33 k;

    public k33(i33 table) {
        if (table == null) {
            throw new NullPointerException("map");
        }
        this.j = table;
        this.k = table;
    }

    @Override
    public final boolean add(Object element) {
        return k.a(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements == null) {
            throw new NullPointerException("elements");
        }
        Iterable others = (Iterable) elements;
        i33 table = this.k;
        table.getClass();
        int sizeBefore = table.g;
        for (Object entry : others) {
            // d(entry) supplies the slot; the element goes into b there and is then linked after
            // the slot held in the field d.
            int index = table.d(entry);
            table.b[index] = entry;
            long[] control = table.c;
            int last = table.d;
            // Link the new slot after the current last one and mark it as the tail
            control[index] = last & 0x7FFFFFFFL | 0x3FFFFFFF80000000L;
            // Integer.MAX_VALUE in d means there is no tail yet; otherwise the old tail keeps its
            // low 31 bits and top two bits while bits 31 to 61 receive index.
            if (last != Integer.MAX_VALUE) {
                control[last] = (control[last] & 0xC00000007FFFFFFFL) | ((index & 0x7FFFFFFFL) << 31);
            }
            table.d = index;
            // e changes only while it still holds Integer.MAX_VALUE, so it keeps the first slot
            // linked into an empty chain.
            if (table.e == Integer.MAX_VALUE) {
                table.e = index;
            }
        }
        return sizeBefore != table.g;
    }

    @Override
    public final void clear() {
        k.b();
    }

    @Override
    public final boolean contains(Object element) {
        return j.c(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        if (elements == null) {
            throw new NullPointerException("elements");
        }
        for (Object entry : elements) {
            if (!j.c(entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        k33 otherSet = (k33) other;
        return by1.h(j, otherSet.j);
    }

    @Override
    public final int hashCode() {
        return j.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return j.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new pg1(this);
    }

    @Override
    public final boolean remove(Object element) {
        return k.g(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        if (elements == null) {
            throw new NullPointerException("elements");
        }

        Iterable others = (Iterable) elements;
        i33 table = this.k;
        table.getClass();
        int sizeBefore = table.g;

        Iterator iterator = others.iterator();
        nextElement:
        while (true) {
            boolean moveToNext = iterator.hasNext();
            if (!moveToNext) break;

            Object entry = iterator.next();
            // hashCode, or 0 for null, is multiplied by a fixed constant and mixed with its own
            // shift by 16; the low 7 bits become hash2 and the bits above, masked by f, the start
            // slot.
            int x = (entry != null ? entry.hashCode() : 0) * -862048943;
            x ^= x << 16;
            int hash2 = x & 0x7F;
            int numBuckets = table.f;
            int baseIndex = (x >>> 7) & numBuckets;

            // Probe groups of eight control bytes until the entry or an empty slot is found
            int offset = 0;
            while (true) {
                long[] control = table.a;
                // Eight control bytes are read from baseIndex even when it is unaligned: for
                // baseIndex 13, wordIndex is 1 and bitOffset 40, so 3 bytes come from word 1 and 5
                // from word 2. At bitOffset 0, mask >> 63 is 0 and drops word2, which a Java shift
                // by 64 would otherwise leave whole.
                int wordIndex = baseIndex >> 3;
                int bitOffset = (baseIndex & 0x7) << 3;
                long word1 = control[wordIndex] >>> bitOffset;
                long mask = -(long) bitOffset;
                long word2 = control[wordIndex + 1] << (64 - bitOffset);
                long group = word1 | (word2 & mask >> 63);
                // Bytes equal to hash2 become zero and the next line flags each zero byte, so
                // results marks candidates that still need the by1.h check.
                long value = group ^ (hash2 * 0x101010101010101L);
                long results = ~value & (value - 0x101010101010101L) & 0x8080808080808080L;
                long remainingResults = results;

                while (true) {
                    int i;
                    if (remainingResults != 0) {
                        // The lowest flag's byte position is added to baseIndex and wrapped by f;
                        // a candidate failing by1.h is cleared by remainingResults &=
                        // remainingResults - 1 and the next one is tried.
                        i = (Long.numberOfTrailingZeros(remainingResults) >> 3) + baseIndex & numBuckets;
                        if (!by1.h(table.b[i], entry)) {
                            remainingResults &= remainingResults - 1;
                            continue;
                        }
                    } else {
                        // If no group byte passes this test, probing resumes with offset growing
                        // by 8, moving the start 8, then 16, then 24 further; otherwise the
                        // element is absent and i is -1.
                        if ((group & (~group << 6) & 0x8080808080808080L) == 0) {
                            offset += 8;
                            baseIndex = (baseIndex + offset) & numBuckets;
                            break;
                        }
                        i = -1;
                    }
                    if (i >= 0) {
                        table.h(i);
                    }
                    continue nextElement;
                }
            }
        }

        return sizeBefore != table.g;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        if (elements == null) {
            throw new NullPointerException("elements");
        }
        return k.i(elements);
    }

    @Override
    public final int size() {
        return j.g;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        if (array == null) {
            throw new NullPointerException("array");
        }
        return yg5.k0(this, array);
    }

    @Override
    public final String toString() {
        return j.toString();
    }

    @Override
    public final Object[] toArray() {
        return yg5.j0(this);
    }
}

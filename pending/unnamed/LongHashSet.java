/*
 * Keeps a set of longs in a flat elements array, with a parallel metadata array packing one state
 * byte per slot eight to a long. contains() and findFirstAvailableSlot() read eight consecutive
 * metadata bytes per step, wrapping every index with capacity used as a bit mask.
 * initializeStorage(), run by the constructor, sizes both arrays and writes an end sentinel.
 * equals(), hashCode() and toString() walk the metadata words and visit only slots whose byte has
 * its top bit clear.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing hash set of longs. Each slot has one metadata byte; slots are
 * probed eight at a time, with the probe step growing by eight on each miss.
 */
public final class LongHashSet {
    /**
     * capacity equals the length of elements and is also applied as an index mask during probing;
     * growthLimit counts the insertions left before the load limit.
     */
    public int capacity;
    public int size;
    public int growthLimit;
    public long[] metadata = HashCapacities.EMPTY_CONTROL;
    public long[] elements = LongArrayConstants.EMPTY_LONGS;

    public LongHashSet(int initialCapacity) {
        // Negative capacities are rejected; zero passes and is turned into a table size by
        // unloadedCapacity before storage is built.
        if (initialCapacity < 0) {
            Errors.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(HashCapacities.unloadedCapacity(initialCapacity));
    }

    public final boolean contains(long element) {
        // The hash is scrambled by a multiply and by xoring in itself shifted left by 16; its low
        // 7 bits are compared against metadata bytes, and the bits above them, masked with
        // capacity, pick the first probe slot.
        int hash = Long.hashCode(element) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int lowBits = spreadHash & 0x7f;
        int capacity = this.capacity;
        int probeIndex = spreadHash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Gathers the eight metadata bytes starting at probeIndex across a word boundary: for
            // probeIndex 13, wordIndex is 1 and shift 40, so low holds slots 13 to 15 and the next
            // word shifted left by 24 adds slots 16 to 20. When shift is 0, -(long) shift >> 63 is
            // 0 and drops the second word, since a shift by 64 would leave it unchanged.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            // matchBits flags bytes of the group that may equal lowBits; each candidate is
            // confirmed against the stored element, and matchBits &= matchBits - 1 removes the
            // lowest candidate before the next is tried.
            long matchBits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchBits != 0L) {
                    // numberOfTrailingZeros >> 3 turns the lowest flagged bit into a byte offset
                    // in the group, which is added to probeIndex and wrapped with capacity.
                    index = (Long.numberOfTrailingZeros(matchBits) >> 3) + probeIndex & capacity;
                    if (elements[index] != element) {
                        matchBits &= matchBits - 1L;
                        continue;
                    }
                } else {
                    // Keep probing unless the group has an empty slot.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Each miss widens the step by 8, so successive groups start 8, 16, 24
                        // slots further on; a group with an empty slot ends the search with index
                        // -1.
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Scans groups in the same widening probe order as contains() and returns the first slot whose
     * metadata byte passes the availability test, looping until some group has one.
     */
    public final int findFirstAvailableSlot(int hash) {
        int capacity = this.capacity;
        int probeIndex = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long availableBits = group & ~group << 7 & 0x8080808080808080L;
            if (availableBits != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(availableBits) >> 3) & capacity;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, HashCapacities.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = HashCapacities.EMPTY_CONTROL;
        } else {
            // Rounds up to whole words with room for the sentinel and for the next word a group
            // read touches: capacity 7 gives (7 + 15) & ~7 = 16 bytes, that is 2 words.
            int length = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Mark the sentinel slot at the end of the table.
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // Subtracting size keeps growthLimit as the remaining room when storage is rebuilt for a
        // set that already counts elements; elements is replaced by a fresh zeroed array of
        // newCapacity slots.
        growthLimit = HashCapacities.loadedCapacity(capacity) - size;
        elements = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) o;
        // Sets of different sizes differ; with equal sizes it suffices that every element of this
        // set is in the other.
        if (other.size != this.size) {
            return false;
        }
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        // The last metadata word is never visited, so lastIndex is the final word holding element
        // slots; words in which no byte marks a full slot are passed over.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each word before lastIndex and 7 at lastIndex, since ~0
                    // >>> 31 is 1: with capacity 7 the single word scans slots 0 to 6 and skips
                    // the sentinel at 7.
                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128, with its top bit clear, marks a full slot; word >>= 8
                        // brings the next slot's byte into the low position.
                        if ((0xffL & word) < 128L && !other.contains(elements[(wordIndex << 3) + slot])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastIndex) {
                    return true;
                }
                wordIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            int hash = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            // Summing element hashes makes the result independent of slot order,
                            // so equal sets with different layouts hash alike.
                            hash = Long.hashCode(elements[(wordIndex << 3) + slot]) + hash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (wordIndex == lastIndex) {
                    return hash;
                }
                wordIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Elements appear in slot order, not insertion order, separated by ", " inside square
        // brackets; an empty set gives [].
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            int count = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            long element = elements[(wordIndex << 3) + slot];
                            if (count == -1) {
                                builder.append("...");
                                return builder.toString();
                            }
                            if (count != 0) {
                                builder.append(", ");
                            }
                            builder.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (wordIndex == lastIndex) {
                    break;
                }
                wordIndex++;
            }
        }
        builder.append("]");
        return builder.toString();
    }
}

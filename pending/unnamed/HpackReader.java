/*
 * Decodes HPACK header data from a byte source and keeps the dynamic header table. The table lives
 * in dynamicTable and fills from the end toward index 0: tableHead is the next free slot, the
 * newest entry sits at tableHead + 1 and the oldest at the last index, and tableSize sums the c
 * sizes against maxTableSize. insertEntry evicts from the oldest end through evictEntries before
 * storing, and getHeader maps indexes past the static table gn1.a onto this array. readString uses
 * readInt for its length prefix.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

// Reads HPACK header strings and maintains the dynamic header table.
public final class HpackReader {
    public oj1[] dynamicTable;
    public int tableSize;
    public final ArrayList entries;
    public final qx3 source;
    public int tableHead;
    public int entryCount;
    public int maxTableSize;

    /**
     * Starts empty, with 8 slots and tableHead at 7, so the first insert lands in the last slot.
     */
    public HpackReader(xn1 source) {
        this.maxTableSize = 4096;
        this.entries = new ArrayList();
        this.source = new qx3(source);
        this.dynamicTable = new oj1[8];
        this.tableHead = 7;
    }

    /**
     * Removes whole entries from the oldest slot toward tableHead until at least toEvict bytes are
     * freed, then shifts the survivors toward the end and advances tableHead by the count.
     * Example: oldest sizes 40 then 50 with toEvict 45 removes both and returns 2.
     */
    public final int evictEntries(int toEvict) {
        int evictedCount = 0;
        if (toEvict > 0) {
            int index = this.dynamicTable.length - 1;
            while (true) {
                int i = this.tableHead;
                if (index < i || toEvict <= 0) {
                    break;
                }
                oj1 header = this.dynamicTable[index];
                toEvict -= header.c;
                this.tableSize -= header.c;
                this.entryCount--;
                evictedCount++;
                index--;
            }
            oj1[] headerEntryArr = this.dynamicTable;
            int i2 = this.tableHead;
            System.arraycopy(headerEntryArr, i2 + 1, headerEntryArr, i2 + 1 + evictedCount, this.entryCount);
            this.tableHead += evictedCount;
            return evictedCount;
        }
        return 0;
    }

    /**
     * Example: with gn1.a of length L and tableHead 5, index L maps to slot 6, the newest entry.
     * Slots out of range raise an IOException that shows index + 1.
     */
    public final fx getHeader(int index) throws IOException {
        fx byteString;
        if (index >= 0 && index <= gn1.a.length - 1) {
            byteString = gn1.a[index].a;
        } else {
            int j = this.tableHead + 1 + (index - gn1.a.length);
            if (j >= 0 && j < this.dynamicTable.length) {
                oj1 header = this.dynamicTable[j];
                byteString = header.a;
            } else {
                throw new IOException("Header index too large " + (index + 1));
            }
        }
        return byteString;
    }

    /**
     * Every header goes into entries first; one larger than maxTableSize empties the table
     * instead. Otherwise, with maxTableSize 4096, tableSize 4000 and a 200-byte entry,
     * evictEntries is asked for 104 bytes.
     */
    public final void insertEntry(oj1 header) {
        this.entries.add(header);
        int delta = header.c;
        int i = this.maxTableSize;
        if (delta > i) {
            rj.D(this.dynamicTable, null);
            this.tableHead = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evictEntries((this.tableSize + delta) - i);
        int i2 = this.entryCount;
        oj1[] headerEntryArr = this.dynamicTable;
        // A full array doubles, with the old entries copied into its upper half; tableHead comes
        // from the old length before the swap, so 8 slots become 16 with the entries at 8..15 and
        // tableHead 7.
        if (i2 + 1 > headerEntryArr.length) {
            oj1[] headerEntryArr2 = new oj1[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, headerEntryArr2, headerEntryArr.length, headerEntryArr.length);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = headerEntryArr2;
        }
        int newIndex = this.tableHead;
        this.tableHead = newIndex - 1;
        this.dynamicTable[newIndex] = header;
        this.entryCount++;
        this.tableSize += delta;
    }

    public final fx readString() {
        qx3 byteSource = this.source;
        byte firstByte = byteSource.readByte();
        // The high bit of the first byte flags Huffman coding, and the low seven bits start the
        // length.
        boolean isHuffmanEncoded = (firstByte & 0x80) == 128;
        long length = readInt(firstByte & 0xff, 127);
        if (!isHuffmanEncoded) {
            return byteSource.p(length);
        }
        // Eight bits at a time are walked down the or1.c tree; a node without l emits j, keeps all
        // but k bits and restarts at root.
        hu writeTarget = new hu();
        nr1 root = or1.c;
        nr1 current = root;
        long byteCount = 0;
        int accumulator = 0;
        int accumulatedBits = 0;
        while (byteCount < length) {
            accumulator = (byteSource.readByte() & 0xFF) | (accumulator << 8);
            accumulatedBits += 8;
            while (accumulatedBits >= 8) {
                nr1[] children = (nr1[]) current.l;
                int childIndex = 255 & (accumulator >>> (accumulatedBits - 8));
                current = children[childIndex];
                if (current.l == null) {
                    writeTarget.k0(current.j);
                    accumulatedBits -= current.k;
                    current = root;
                } else {
                    accumulatedBits -= 8;
                }
            }
            byteCount++;
        }
        // Flush remaining bits that complete a symbol.
        while (accumulatedBits > 0) {
            nr1[] children = (nr1[]) current.l;
            nr1 candidate = children[255 & (accumulator << (8 - accumulatedBits))];
            // The tail is kept only if it reaches a leaf whose k fits in the bits left; anything
            // else counts as padding.
            if (candidate.l != null || candidate.k > accumulatedBits) {
                break;
            }
            writeTarget.k0(candidate.j);
            accumulatedBits -= candidate.k;
            current = root;
        }
        return writeTarget.p(writeTarget.k);
    }

    /**
     * Example with mask 31, first byte 31, then 0x9A and 0x0A: 31 + 26 = 57, then (10 << 7) + 57 =
     * 1337.
     */
    public final int readInt(int firstByte, int prefixMask) {
        if ((firstByte &= prefixMask) < prefixMask) {
            return firstByte;
        }
        int accumulatedBits = 0;
        while (true) {
            byte b = this.source.readByte();
            byte[] emptyBytes = wj5.a;
            if ((b & 0x80) == 0) {
                return (b << accumulatedBits) + prefixMask;
            }
            prefixMask += (b & 0x7F) << accumulatedBits;
            accumulatedBits += 7;
        }
    }
}

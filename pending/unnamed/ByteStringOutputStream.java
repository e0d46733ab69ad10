/*
 * Collects written bytes into a list of chunks and later joins them into one gx value. Writes fill
 * the current buffer; when it runs out, the whole buffer is wrapped as a vk2 chunk and a new,
 * larger buffer takes its place. toByteString first moves the partly filled buffer into the chunk
 * list, then builds the result from every chunk. The two write methods and toByteString
 * synchronize on the instance, and toString reads the size under the same lock; allocateNewBuffer
 * and flushPartialBuffer take no lock of their own.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteStringOutputStream extends OutputStream {
    public static final byte[] emptyBytes = new byte[0];
    public final ArrayList flushedChunks;
    public byte[] buffer;
    public int flushedSize;
    /**
     * Smallest buffer size ever allocated; the constructor sets it to 128.
     */
    public final int chunkSize;
    public int position;

    public ByteStringOutputStream() {
        this.chunkSize = 128;
        this.flushedChunks = new ArrayList();
        this.buffer = new byte[128];
    }

    public final void allocateNewBuffer(int i) {
        vk2 chunk = new vk2(this.buffer);
        this.flushedChunks.add(chunk);
        int newSize = Math.max(i, (this.flushedSize += this.buffer.length) >>> 1);
        this.buffer = new byte[Math.max(this.chunkSize, newSize)];
        this.position = 0;
    }

    public final void flushPartialBuffer() {
        int i = this.position;
        byte[] current = this.buffer;
        int length = current.length;
        ArrayList arrayList = this.flushedChunks;
        // A partly filled buffer keeps being used from position 0, so only its written prefix is
        // copied into a new chunk; a buffer with nothing written adds no chunk at all.
        if (i < length) {
            if (i > 0) {
                byte[] copy = new byte[i];
                System.arraycopy(current, 0, copy, 0, Math.min(current.length, i));
                arrayList.add(new vk2(copy));
            }
        } else {
            // A full buffer is handed over whole and replaced by emptyBytes, so the next write
            // finds no free space and allocates a new buffer.
            arrayList.add(new vk2(this.buffer));
            this.buffer = emptyBytes;
        }
        // Counts the moved bytes before position is cleared; in the full case position equals the
        // old buffer length.
        this.flushedSize += this.position;
        this.position = 0;
    }

    public final synchronized gx toByteString() {
        flushPartialBuffer();
        ArrayList arrayList = this.flushedChunks;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add((gx) it.next());
            }
            arrayList = arrayList2;
        }
        // When the chunk list is empty the shared gx.j is returned; otherwise gx.a receives an
        // iterator over the chunks and their count.
        return arrayList.isEmpty() ? gx.j : gx.a(arrayList.iterator(), arrayList.size());
    }

    @Override
    public final String toString() {
        int i;
        Object[] args = new Object[2];
        args[0] = Integer.toHexString(System.identityHashCode(this));
        synchronized (this) {
            // Both fields are read under the lock, so the reported size matches a single moment
            // between writes.
            i = this.flushedSize + this.position;
        }
        args[1] = Integer.valueOf(i);
        return String.format("<ByteString.Output@%s size=%d>", args);
    }

    @Override
    public final synchronized void write(byte[] data, int i, int i2) {
        byte[] current = this.buffer;
        int length = current.length;
        int i3 = this.position;
        int i4 = length - i3;
        // Example of the overflow branch: with a 128-byte buffer at position 120 and a 20-byte
        // write, 8 bytes fill the buffer, allocateNewBuffer(12) gives a buffer of 128 or more, the
        // other 12 bytes go to its start, and position becomes 12.
        if (i2 <= i4) {
            System.arraycopy(data, i, current, i3, i2);
            this.position += i2;
        } else {
            System.arraycopy(data, i, current, i3, i4);
            int i5 = i2 - i4;
            // The new buffer is at least the leftover size, so the rest of the input always fits
            // in a single copy.
            allocateNewBuffer(i5);
            System.arraycopy(data, i + i4, this.buffer, 0, i5);
            this.position = i5;
        }
    }

    @Override
    public final synchronized void write(int i) {
        // Also catches the emptyBytes buffer left by a flush, whose length and position are both
        // 0.
        if (this.position == this.buffer.length) {
            allocateNewBuffer(1);
        }
        byte[] current = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        current[i2] = (byte) i;
    }
}

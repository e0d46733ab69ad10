/*
 * Declares a closeable, flushable destination that takes data from a Buffer, along with a long,
 * and exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void write(Buffer buffer, long j);

    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();
}

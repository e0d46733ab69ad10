/*
 * Task that rejects a pushed stream. It skips byteCount bytes from the source, sends a CANCEL
 * reset for streamId, then removes the id from the pushed stream set while holding the
 * connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamCancelTask implements Action {
    public final StreamConnection connection;
    public final int streamId;
    public final ByteSource source;
    public final int byteCount;

    public StreamCancelTask(StreamConnection connection, int streamId, ByteSource source, int byteCount, boolean inFinished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        ByteSource source = this.source;
        int byteCount = this.byteCount;
        // An IOException from the skip or the reset ends the task quietly, and in that case the id
        // stays in the set.
        try {
            // declares the checked exception for the handler below
            if (false) {
                throw (IOException) null;
            }
            // pushObserver is dereferenced here, so a null observer throws before any bytes are
            // skipped.
            connection.pushObserver.getClass();
            source.skip(byteCount);
            connection.writer.resetStream(streamId, StreamError.CANCEL);
            synchronized (connection) {
                connection.pushedStreamIds.remove(Integer.valueOf(streamId));
            }
        } catch (IOException ignored) {
        }
        return Unit.INSTANCE;
    }
}

/*
 * Tracks at most one pending read position. accept records the sink's position, and drain hands it
 * back to the sink and clears it.
 */
package unnamed;

public final class PendingFetch extends FetchTask {
    public long pendingKey = -1L;
    public FetchSource pendingSource;

    @Override
    public final boolean accept(FetchContext fetchContext) {
        MessageSink messageSink = (MessageSink) fetchContext;
        // A non-negative key means a position is already pending, so a second accept is refused.
        if (this.pendingKey >= 0) {
            return false;
        }
        long position = messageSink.readPosition;
        if (position < messageSink.minPosition) {
            messageSink.minPosition = position;
        }
        this.pendingKey = position;
        return true;
    }

    @Override
    public final Continuation[] drain(FetchContext fetchContext) {
        MessageSink messageSink = (MessageSink) fetchContext;
        long position = this.pendingKey;
        // The key is reset before taking so the task can accept again; drain with nothing pending
        // passes -1.
        this.pendingKey = -1L;
        this.pendingSource = null;
        return messageSink.takeFrom(position);
    }
}

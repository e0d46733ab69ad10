/*
 * Passes body bytes straight to the codec's sink while open, and fails any write after close.
 * Closing detaches its own timeout wrapper from the sink's timeout and sets the codec's state to
 * 3. A flush after close does nothing.
 */
package unnamed;

public final class FixedLengthBodySink implements ByteSink {
   public boolean closed;
   public final Http1Exchange codec;
   public final DelegatingTimeout timeout;

   public FixedLengthBodySink(Http1Exchange codec) {
      this.codec = codec;
      this.timeout = new DelegatingTimeout(codec.sink.timeout());
   }

   @Override
   public final void write(SinkBuffer source, long byteCount) {
      if (!this.closed) {
         // Checks that byteCount fits within source.size starting at offset 0 before any bytes
         // reach the codec's sink.
         Bounds.checkOffsetAndCount(source.size, 0L, byteCount);
         this.codec.sink.write(source, byteCount);
         return;
      }
      Errors.fail("closed");
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         DelegatingTimeout timeout = this.timeout;
         IoTimeout previous = timeout.delegate;
         timeout.delegate = IoTimeout.NONE;
         previous.clearTimeout();
         previous.clearDeadline();
         this.codec.state = 3;
      }
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         this.codec.sink.flush();
      }
   }

   @Override
   public final IoTimeout timeout() {
      return this.timeout;
   }
}

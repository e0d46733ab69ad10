package unnamed;

import java.util.concurrent.CancellationException;

/**
 * As a CancellationException, it is caught by any handler that catches cancellation.
 */
public final class FlowAbortException extends CancellationException {
   public final transient Object collector;

   public FlowAbortException(s81 collector) {
      super("Flow was aborted, no more elements needed");
      this.collector = collector;
   }

   // Used for control flow only, so no stack trace is kept.
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}

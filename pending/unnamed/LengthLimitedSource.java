/*
 * Wraps a byte source, counts the bytes read, and throws ProtocolException once more than
 * expectedLength arrive; -1 means no limit. End of stream, errors and close all go through
 * handleError, which reports to the owner rs0 at most once with the byte count and any error. A
 * zero expected length reports completion during construction.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthLimitedSource extends qc1 {
   public long bytesRead;
   public boolean closed;
   public boolean errored;
   public boolean firstRead;
   public final long expectedLength;
   public final rs0 owner;

   public LengthLimitedSource(rs0 owner, rk4 delegate, long expectedLength) {
      super(delegate);
      this.owner = owner;
      this.expectedLength = expectedLength;
      this.firstRead = true;
      if (expectedLength == 0L) {
         this.handleError((IOException)null);
      }
   }

   // Notifies the owner only once, passing on the given error.
   public final IOException handleError(IOException error) {
      // After the first report, the owner is skipped and the error comes back unchanged.
      if (this.errored) {
         return error;
      } else {
         this.errored = true;
         if (error == null && this.firstRead) {
            this.firstRead = false;
         }

         long read = this.bytesRead;
         // Callers throw whatever rs0.b returns here, so the owner decides which exception
         // surfaces.
         return rs0.b(this.owner, read, error, 4);
      }
   }

   @Override
   public final long a0(hu sink, long byteCount) {
      try {
         rs0 owner = this.owner;
         if (!this.closed) {
            long read;
            long previous;
            try {
               // Lets the IOException handler below compile.
               if (false) {
                  throw (IOException)null;
               }

               read = j.a0(sink, byteCount);
               if (this.firstRead) {
                  this.firstRead = false;
               }

               // At end of stream (-1), completion is reported to the owner and -1 is passed on.
               if (read == -1L) {
                  this.handleError(null);
                  return -1L;
               }

               previous = this.bytesRead;
            } catch (IOException e) {
               throw this.handleError(e);
            }

            long total = previous + read;
            long expected = this.expectedLength;

            try {
               // Example: with expected 100 and 60 already read, 50 more gives a total of 110 and
               // a ProtocolException. bytesRead stays 60 because it is updated only after this
               // check.
               if (expected != -1L && total > expected) {
                  throw new ProtocolException("expected " + expected + " bytes but received " + total);
               }

               this.bytesRead = total;
               // Completion is also reported once the owner's d, cast to m11, returns true from
               // d(), even before end of stream.
               if (((m11)owner.d).d()) {
                  this.handleError(null);
               }

               return read;
            } catch (IOException e) {
               throw this.handleError(e);
            }
         }

         // A read after close goes to Logger.fail, and the 0 return is reached only if that call
         // returns.
         Logger.fail("closed");
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      // The closed flag makes repeated close calls do nothing, so the delegate is closed once.
      if (!this.closed) {
         this.closed = true;

         try {
            super.close();
            this.handleError((IOException)null);
         } catch (IOException e) {
            throw this.handleError(e);
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

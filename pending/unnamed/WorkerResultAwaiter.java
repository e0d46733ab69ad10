/*
 * Gets a FutureResult's value for a suspending caller. A finished future is read on the spot.
 * Otherwise a cancellable waiter is built from the intercepted continuation, a FutureResumeTask is
 * attached to the future as its listener, and cancellation is tied to a MultiCallback that holds
 * the worker params and the future. TAG is the log tag from WorkLogger.tagFor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class WorkerResultAwaiter {
    public static final String TAG = WorkLogger.tagFor("WorkerWrapper");

    public static final Object awaitFuture(FutureResult futureResult, WorkerParams workerParams, SuspendLambda2 continuation) {
        if (futureResult.isDone()) {
            try {
                boolean interrupted = false;
                // get is retried after each InterruptedException, and the thread's interrupt flag
                // is set again before returning or throwing, so the interrupt is kept for later
                // code.
                while (true) {
                    try {
                        Object result = futureResult.get();
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    } catch (InterruptedException ignored) {
                        interrupted = true;
                    } catch (Throwable t) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw t;
                    }
                }
            } catch (ExecutionException e) {
                // A failed future surfaces as its underlying cause rather than the
                // ExecutionException wrapper; getClass throws NullPointerException when there is
                // no cause.
                Throwable cause = e.getCause();
                cause.getClass();
                throw sneakyThrow(cause);
            }
        }
        // For a pending future, the result is whatever waiter.awaitResult returns. prepare runs
        // before the listener, which is registered with ImmediateExecutor.INSTANCE, and the cancel
        // callback is attached.
        CancellableWaiter waiter = new CancellableWaiter(1, Flags.intercepted(continuation));
        waiter.prepare();
        futureResult.addListener(new FutureResumeTask(futureResult, waiter, 0), ImmediateExecutor.INSTANCE);
        waiter.onCancel(new MultiCallback(0, workerParams, futureResult));
        return waiter.awaitResult();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

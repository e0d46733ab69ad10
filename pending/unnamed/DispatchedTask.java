/*
 * Runs a pending coroutine resumption on whatever thread executes it. run takes the stored state,
 * decides between cancellation, failure and success, and resumes the underlying continuation with
 * that outcome. Subclasses supply delegate, which run casts to DispatchedContinuation, and
 * takeState. They may override exceptionalResult, successfulResult and onCancelled to change how a
 * state is read. The continuation's thread context is installed around the resume and restored
 * afterwards, and failures inside this path are sent to the context's exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends SchedulerTask {
    /**
     * Only the values 1 and 2 make run look up the job and check it for cancellation before
     * resuming.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancelled(CancellationException cancellationException) {
    }

    /**
     * A CompletionState marks an exceptional completion and yields its exception. Any other state,
     * including null, yields null and is treated as success.
     */
    public Throwable exceptionalResult(Object obj) {
        CompletionState completionState;
        if (obj instanceof CompletionState) {
            completionState = (CompletionState) obj;
        } else {
            completionState = null;
        }
        if (completionState != null) {
            return completionState.exception;
        }
        return null;
    }

    public Object successfulResult(Object obj) {
        return obj;
    }

    /**
     * Wraps the throwable so handlers see a failure of the dispatch machinery, with this task
     * named in the message.
     */
    public final void handleFatalException(Throwable th) {
        FatalCoroutineException fatalCoroutineException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineExceptionHandlers.handle(delegate().getContext(), fatalCoroutineException);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (ContinuationException) null;
            }
            // getClass throws NullPointerException on a null delegate, which reaches the Throwable
            // catch below. The cast that follows requires the delegate to be a
            // DispatchedContinuation.
            Continuation delegate = delegate();
            delegate.getClass();
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation continuation = dispatchedContinuation.continuation;
            Object obj = dispatchedContinuation.state;
            CoroutineContext context = continuation.getContext();
            // The thread context is installed before resuming. UNDEFINED means nothing was
            // installed, so no undispatched coroutine is looked up.
            Object updateThreadContext = ThreadContextKt.updateThreadContext(context, obj);
            Symbol symbol = ThreadContextKt.UNDEFINED;
            Job job = null;
            UndispatchedCoroutine undispatchedCoroutine;
            if (updateThreadContext != symbol) {
                undispatchedCoroutine = Async.updateUndispatchedCompletion(continuation, context, updateThreadContext);
            } else {
                undispatchedCoroutine = null;
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = exceptionalResult(takeState);
                // Cancellation is checked only for a non-exceptional state in mode 1 or 2. For
                // example, in mode 0 a cancelled job does not stop resumption with the result.
                if (exceptionalResult == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        job = (Job) context2.get(Alignments.jobKey);
                    }
                }
                // An inactive job takes priority over the state: onCancelled runs first, and then
                // the continuation resumes with the job's cancellation exception as a failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    continuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new Failure(exceptionalResult));
                } else {
                    continuation.resumeWith(successfulResult(takeState));
                }
            } finally {
                // Because this sits in finally, the restore also runs when resumeWith throws. It
                // is skipped only when an undispatched coroutine exists and isReusable returns
                // false.
                if (undispatchedCoroutine == null || undispatchedCoroutine.isReusable()) {
                    ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (ContinuationException e) {
            // A ContinuationException carries the underlying cause, which goes to the handler
            // unwrapped instead of being reported as fatal.
            CoroutineExceptionHandlers.handle(delegate().getContext(), e.exception);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract Continuation delegate();

    public abstract Object takeState();
}

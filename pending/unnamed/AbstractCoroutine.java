/*
 * Runs a coroutine that is at once its own job, its continuation and a coroutine scope. The
 * constructor links it to the parent job found in the given context and builds its context as that
 * context plus itself. startCoroutineWithMode starts the block in one of four ways, and each
 * result reaching resumeWith goes through makeCompletingOnce. onCompletion splits a final state
 * between the onSuccess and onCancelled hooks, which do nothing unless a subclass overrides them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;


    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final String cancellationMessage() {
        // Uses the runtime class, so a subclass named Foo reports "Foo was cancelled"; an
        // anonymous subclass has an empty simple name and gives " was cancelled".
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void dispatch(DispatchedTask task) {
        DispatchUtils.dispatch(context, task);
    }

    @Override
    public final CoroutineContext getCompletionContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = Result.exceptionOrNull(result);
        // A failed Result becomes CompletedExceptionally with handled false, and a success value
        // passes unchanged. COMPLETING_ALREADY means an earlier result already moved the job to
        // completing, so a second resume stops here without reaching afterCompletion.
        if (exception != null) result = new CompletedExceptionally(exception, false);
        var newState = makeCompletingOnce(result);
        if (newState == JobSymbols.COMPLETING_ALREADY) return;
        afterCompletion(newState);
    }

    @Override
    public final void onCompletion(Object value) {
        if (value instanceof CompletedExceptionally) {
            var cause = (CompletedExceptionally) value;
            // handled is true only when the state's handled field, read through its atomic
            // updater, equals 1.
            onCancelled(cause.cause, CompletedExceptionally.handledUpdater.get(cause) == 1);
        } else {
            onSuccess(value);
        }
    }

    public void onSuccess(Object value) {}

    public void onCancelled(Throwable exception, boolean handled) {}

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParent, final boolean active) {
        super(active);
        // The parent job is linked before context is assigned; with initParent false no parent is
        // looked up.
        if (initParent) initParentJob((Job) parentContext.get(Alignments.jobKey));
        context = parentContext.plus(this);
    }

    // Start modes by ordinal: 0 default, 1 lazy (nothing to do), 2 atomic, 3 undispatched.
    public final void startCoroutineWithMode(CoroutineStart start, final AbstractCoroutine receiver, Function2 block) {
        final Unit unit = Unit.INSTANCE;
        switch (start.ordinal()) {
        case 0:
            try {
                Object intercepted = ContinuationUtils.intercepted(ContinuationUtils.createCoroutineUnintercepted(receiver, this, block));
                ContinuationsKt.startCoroutine(intercepted, unit);
            } catch (Throwable e) {
                BrushFactory.handleCoroutineException(this, e);
                throw null;
            }
            break;
        case 1:
            break;
        case 2:
            if (block == null) {
                throw new NullPointerException();
            } else {
                ContinuationUtils.intercepted(ContinuationUtils.createCoroutineUnintercepted(receiver, this, block)).resumeWith(unit);
            }
            break;
        case 3:
            Object result;
            try {
                CoroutineContext context = this.context;
                // The block runs on the caller's thread under this coroutine's thread context,
                // which the finally restores even when the block throws.
                Object oldValue = ThreadContext.updateThreadContext(context, null);
                try {
                    if (!(block instanceof SuspendLambda)) {
                        result = ContinuationUtils.startUninterceptedOrReturn(block, receiver, this);
                    } else {
                        DispatchUtils.checkArity(2, block);
                        result = block.invoke(receiver, this);
                    }
                } finally {
                    ThreadContext.restoreThreadContext(context, oldValue);
                }
            } catch (Throwable e) {
                // A CompletionException is unwrapped to its cause before the failure completes the
                // job; break skips the resume below.
                if (e instanceof CompletionException) e = ((CompletionException) e).cause;
                resumeWith(ResultUtils.createFailure(e));
                break;
            }
            // COROUTINE_SUSPENDED means the block will resume this coroutine itself later; any
            // other value completes it now.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) resumeWith(result);
            break;
        default:
            Logger.unreachable();
        }
    }

}

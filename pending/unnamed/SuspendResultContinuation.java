/*
 * Continuation state for a suspended RequestExecutor.execute call, where invokeSuspend stores the
 * resumed value, flags the label and re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestExecutor owner;

    public SuspendResultContinuation(RequestExecutor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object value = owner.execute(null, null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}

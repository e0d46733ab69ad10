/*
 * Continuation frame for Async.await that stores a state holder, result and label. On resumption
 * it records the result, sets the label's sign bit and re-enters await.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public StateHolder stateHolder;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Async.await(null, null, this);
    }
}

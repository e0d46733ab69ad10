/*
 * On resume, stores the value in result, sets the sign bit of label and calls dispatchString again
 * with null and this object as its continuation.
 */
package unnamed;

public final class ResultContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final UiEventHandler owner;

    public ResultContinuation(UiEventHandler owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchString(null, this);
    }
}

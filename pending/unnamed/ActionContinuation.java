/*
 * Continuation object for StateFlowImpl.collect: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls owner.collect again with a null collector and itself, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl {

    public StateFlowImpl flow;

    public Collector collector;

    public StateNode node;

    public ParentJob job;

    public Object value;

    public Object result;

    public int label;

    public final StateFlowImpl owner;

    public ActionContinuation(StateFlowImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}

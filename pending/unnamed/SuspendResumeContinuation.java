/*
 * Continuation state for a suspended TransformAnimator.animate call, where invokeSuspend stores
 * the resumed value, flags the label and re-enters animate with this continuation, returning
 * whatever it returns.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformAnimator owner;

    public SuspendResumeContinuation(TransformAnimator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return TransformAnimator.animate(owner, null, 0.0f, 0.0f, null, this);
    }
}

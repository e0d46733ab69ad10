/*
 * On resume, stores the value in result, sets the sign bit of label and re-enters
 * SerialHelpers.animateBy with zero and null arguments, passing this object as the continuation.
 * The offset, state and scope fields are not touched here.
 */
package unnamed;

public final class RowContinuation extends SuspendStep {
    public float offsetX;
    public float offsetY;
    public AnimatedValue state;
    public MotionScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SerialHelpers.animateBy(null, 0.0f, 0.0f, null, null, null, this);
    }

    public RowContinuation(ContinuationRef continuation) {
        super(continuation);
    }
}

/*
 * Continuation frame that records the value it is resumed with and re-enters its SuspendStep,
 * passing itself so run can read result and label.
 */
package unnamed;

public final class StepContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SuspendStep block;
    public SuspendCollector collector;
    public SuspendStep step;
    public Object state;

    public StepContinuation(SuspendStep block, ContinuationFrame continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Raises the sign bit while keeping the lower bits, so run still sees the same step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.block.run(this);
    }
}

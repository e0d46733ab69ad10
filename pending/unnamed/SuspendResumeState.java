/*
 * Carries the resume state for SuspendingTask.run. invokeSuspend stores the incoming result, sets
 * the sign bit of resumeLabel and re-enters run with parentOwner and this object.
 */
package unnamed;

public final class SuspendResumeState extends gg0 {
    public SuspendingTask owner;
    public Object result;
    public int resumeLabel;
    public final SuspendingTask parentOwner;

    public SuspendResumeState(SuspendingTask task, gg0 completion) {
        super(completion);
        this.parentOwner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendingTask.run(this.parentOwner, this);
    }
}

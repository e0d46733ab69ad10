/*
 * Continuation state for SuspendStep.resume: each resumption stores the result, then calls
 * owner.resume again with a null first argument and this continuation.
 */
package unnamed;

public final class LoadContinuation extends gg0 {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public LoadContinuation(SuspendStep owner, gg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return owner.resume(null, this);
    }
}

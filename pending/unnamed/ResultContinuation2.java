/*
 * Continuation for the owner's fetchStats: on resumption it stores the result and calls fetchStats
 * again with a null first argument.
 */
package unnamed;

public final class ResultContinuation2 extends gg0 {

    public final SupabaseSocialRepository owner;
    public Object result;
    public int label;

    public ResultContinuation2(SupabaseSocialRepository owner, gg0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        Object outcome = owner.fetchStats(null, this);
        // The suspension marker is returned unchanged; any other outcome is wrapped in j44.
        if (outcome == wh0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new j44(outcome);
    }
}

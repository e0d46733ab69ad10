/*
 * Resumes SupabaseSocialRepository.upsertProfile: invokeSuspend stores the incoming value, sets
 * the sign bit of label, calls upsertProfile(null, this), and wraps any result other than
 * wh0.COROUTINE_SUSPENDED in a new j44.
 */
package unnamed;

public final class SuspendContinuation3 extends gg0 {
    public Object result;
    public int label;
    public final SupabaseSocialRepository owner;

    public SuspendContinuation3(SupabaseSocialRepository owner, gg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = owner.upsertProfile(null, this);
        return result == wh0.COROUTINE_SUSPENDED ? result : new j44(result);
    }
}

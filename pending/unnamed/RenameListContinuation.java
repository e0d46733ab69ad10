/*
 * Resumption state for SupabaseSocialRepository.renameList: invokeSuspend records the resumed
 * value and re-enters renameList with null arguments and this continuation.
 */
package unnamed;

public final class RenameListContinuation extends gg0 {
    public Object result;
    public int label;
    public final SupabaseSocialRepository owner;

    public RenameListContinuation(SupabaseSocialRepository supabaseSocialRepository, gg0 continuation) {
        super(continuation);
        this.owner = supabaseSocialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumed call.
        this.label |= 0x80000000;
        Object outcome = this.owner.renameList(null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged so the caller keeps waiting; any finished
        // outcome is wrapped in a j44.
        return outcome == wh0.COROUTINE_SUSPENDED ? outcome : new j44(outcome);
    }
}

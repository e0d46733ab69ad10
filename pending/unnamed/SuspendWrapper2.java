/*
 * A coroutine continuation for SupabaseSocialRepository.fetchProfiles. On resume it records the
 * value and re-enters fetchProfiles, passing itself. A suspension marker is passed straight up,
 * and any other outcome is wrapped in j44.
 */
package unnamed;

public final class SuspendWrapper2 extends gg0 {
    public final SupabaseSocialRepository repository;
    public Object result;
    public int label;

    public SuspendWrapper2(SupabaseSocialRepository supabaseSocialRepository, gg0 continuation) {
        super(continuation);
        this.repository = supabaseSocialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that lets the callee
        // recognize a resumed continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchProfiles(null, this);
        // Returning the marker unchanged keeps the caller suspended, and wrapping it in j44 would
        // lose that signal.
        if (outcome == wh0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new j44(outcome);
    }
}

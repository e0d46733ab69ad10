/*
 * Holds the state of one suspended SessionManager.refreshSession call. Its fields keep values
 * across suspension. invokeSuspend stores the resumed value and calls refreshSession again with
 * this object, so the call continues from the saved state.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public final class SuspendContinuation2 extends ContinuationImpl {
    public boolean firstFlag;
    public boolean secondFlag;
    public UserSession session;
    /**
     * The value the continuation was resumed with, saved before re-entering refreshSession.
     */
    public Object result;
    public int stateBits;
    public final SessionManager this$0;

    public SuspendContinuation2(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resuming from this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(false, false, this);
    }
}

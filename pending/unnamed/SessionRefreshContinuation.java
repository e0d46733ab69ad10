/*
 * Resume state for the suspending SessionRefresher.refreshSession: its fields carry the function's
 * locals across suspension points. invokeSuspend stores the resumed value, sets the sign bit of
 * suspendState to mark a resumption, and re-enters refreshSession with this object. refreshSession
 * then continues from the saved state.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public final class SessionRefreshContinuation extends ContinuationImpl {

    public UserSession session;
    public UserInfo userInfo;
    public boolean refreshed;
    public boolean retried;
    public Object result;
    public int suspendState;
    public final SessionRefresher owner;

    public SessionRefreshContinuation(final SessionRefresher owner, final ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return owner.refreshSession(null, false, null, false, this);
    }
}

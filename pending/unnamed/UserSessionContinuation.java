/*
 * Carries the saved session, the refreshing flag, the result and the label for
 * SessionManager.refreshSession. invokeSuspend stores the result, sets label's top bit with
 * Integer.MIN_VALUE, and calls refreshSession again with null, false and this object.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public final class UserSessionContinuation extends ContinuationImpl {
    public final SessionManager owner;
    public UserSession session;
    public boolean refreshing;
    public Object result;
    public int label;

    public UserSessionContinuation(SessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.refreshSession(this.owner, null, false, this);
    }
}

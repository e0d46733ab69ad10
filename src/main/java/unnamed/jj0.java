package unnamed;

import io.github.jan.supabase.auth.user.UserInfo;

/**
 * ProfileContent's user effect (kind 3), a suspend block keyed on the user: writes the signed-in
 * user (null when signed out) into the state the main screen is bound to.
 */
public final class jj0 implements ye1 {
    public final UserInfo user;
    public final v33 userState;
    public final int kind;

    public jj0(UserInfo user, v33 userState, Object continuation, int kind) {
        this.user = user;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.userState.setValue(this.user);
        return Unit.INSTANCE;
    }
}

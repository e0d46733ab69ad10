package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * A click of the user action sheet (EditProfileLambda mode 0) that hands the member's profile to
 * its action: kind 1 is Report user, kind 2 Unblock user. The sheet closes first.
 */
public final class UserActionLambda implements Action {
    public final Function1 action;
    public final UserProfile profile;
    public final MutableState sheetVisible;
    public final int kind;

    public UserActionLambda(Function1 action, UserProfile profile, MutableState sheetVisible, int kind) {
        this.action = action;
        this.profile = profile;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(false);
        this.action.invoke(this.profile);
        return Unit.INSTANCE;
    }
}

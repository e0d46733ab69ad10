package unnamed;

import com.example.data.supabase.UserProfile;

/** The block confirm dialog's Block (ComposableLambda2 kind 6, kind 0 here): blocks the member, then closes the dialog. */
public final class ProfileClickHandler implements Action {
    public final Function1 callback;
    public final UserProfile profile;
    public final ExpandedState dialogState;
    public final int kind;

    public ProfileClickHandler(Function1 callback, UserProfile profile, ExpandedState dialogState, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.profile);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}

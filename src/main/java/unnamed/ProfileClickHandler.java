package unnamed;

import com.example.data.supabase.UserProfile;

/** The block confirm dialog's Block (ComposableLambda2 kind 6, kind 0 here): a ClickCallback that blocks the member, then closes the dialog. */
public final class ProfileClickHandler extends ClickCallback {
    public ProfileClickHandler(Function1 callback, UserProfile profile, ExpandedState dialogState, int kind) {
        super(callback, profile, dialogState, kind);
    }
}

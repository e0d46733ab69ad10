package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * A click on the member page's header: hands the member's id and shown name to its callback. kind
 * 0 is the Following count, 1 the Followers count, 2 the Follow button.
 */
public final class ProfileClickAction implements Action {
    public final Callback2 callback;
    public final UserProfile profile;
    public final String displayName;
    public final int kind;

    public ProfileClickAction(Callback2 callback, UserProfile profile, String displayName, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.displayName = displayName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.profile.getId(), this.displayName);
        return Unit.INSTANCE;
    }
}

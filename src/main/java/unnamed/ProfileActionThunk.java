/*
 * Action that calls a two-argument callback with the profile's id and the captured string. Both
 * variant branches make the same call, so variant doesn't change what happens. The callback's
 * return value is discarded and Unit is returned.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

public final class ProfileActionThunk implements Action {
    public final int variant;
    public final Callback2 callback;
    public final UserProfile profile;
    public final String value;

    public ProfileActionThunk(Callback2 callback, UserProfile profile, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.profile = profile;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        UserProfile profile = this.profile;
        Callback2 callback = this.callback;
        switch (variant) {
            case 0:
                callback.invoke(profile.getId(), value);
                break;
            default:
                callback.invoke(profile.getId(), value);
                break;
        }
        return unit;
    }
}

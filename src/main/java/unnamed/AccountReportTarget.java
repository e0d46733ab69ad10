package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * A member as the report sheet's target (the user action sheet's Report user, through SignInGate 2):
 * the member's profile row, their own author, with their bio as the reported text.
 */
public final class AccountReportTarget implements ReportTarget {
    public final UserProfile profile;

    public AccountReportTarget(UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public final String getId() {
        return this.profile.getId();
    }

    @Override
    public final String getUserId() {
        return this.profile.getId();
    }

    @Override
    public final String getTableType() {
        return "user";
    }

    @Override
    public final String getTitle() {
        return "Report User";
    }

    @Override
    public final String getContent() {
        return AuthUtils.take(900, this.profile.getBio());
    }

    @Override
    public final String getDisplayName() {
        // Falls back from the display name to the username, and to "Member" when both are blank.
        String name = this.profile.getDisplayName();
        if (AuthUtils.isBlank(name)) {
            name = this.profile.getUsername();
        }
        return AuthUtils.isBlank(name) ? "Member" : name;
    }
}

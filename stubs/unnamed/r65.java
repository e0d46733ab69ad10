/*
 * Stand-in for Compose animation's AnimatedVisibility under the name r65.c. Transitions jump to
 * their end: the content is in the composition while visible and leaves it when not.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class r65 {
    private r65() {
    }

    public static void c(boolean visible, Object modifier, rz0 enter, h21 exit, String label, ContentSlot content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.emit("AnimatedVisibility", modifier, null, () -> content.invoke(te.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }

    /** The app's account page, which R8 merged into this class: see AccountPage.content. */
    public static void a(String displayName, String email, String avatarUrl, com.example.data.supabase.UserProfile profile,
            boolean isLoading, android.net.Uri pendingAvatar, boolean hideSpoilers, boolean dailyAlerts, RatingsValue stats,
            boolean isOffline, boolean isBusy, je1 onRefresh, je1 onDismissMessage, je1 onOpenCounts, je1 onCustomize,
            ue1 onAvatarPicked, je1 onOpenProfile, ue1 setHideSpoilers, ue1 setDailyAlertsEnabled, je1 onSignOut,
            boolean isDeletingAccount, je1 onDeleteAccount, int blockedCount, je1 onBlockedUsers, je1 onHelp, je1 onNotice,
            je1 onVersion, je1 onDeveloper, je1 onPrivacy, je1 onTerms, float topPadding, Object modifier, ib0 composer,
            int changed) {
        AccountPage.content(displayName, email, avatarUrl, profile, isLoading, pendingAvatar, hideSpoilers, dailyAlerts, stats,
                isOffline, isBusy, onRefresh, onDismissMessage, onOpenCounts, onCustomize, onAvatarPicked, onOpenProfile,
                setHideSpoilers, setDailyAlertsEnabled, onSignOut, isDeletingAccount, onDeleteAccount, blockedCount,
                onBlockedUsers, onHelp, onNotice, onVersion, onDeveloper, onPrivacy, onTerms, topPadding, modifier, (unnamed.Composer) composer,
                changed);
    }

    /** An ISO-8601 timestamp (with its offset) as epoch milliseconds; null for blank or unreadable text. */
    public static Long i0(String text) {
        try {
            return text == null ? null : java.time.OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}

/*
 * Fills the list scope for the blocked-users sheet. invoke registers a single entry block of
 * users.size() items, with a key function and an item composable that both read the same captured
 * list by index. Each item composes the member's name, then an Unblock button whose click hands
 * that row's profile to onUnblock. An empty list gives zero items.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;

/**
 * The blocked-users sheet's list (ScreenContentLambda case 1): one row per blocked member, keyed by
 * their id, with their name and an Unblock button that hands the profile to onUnblock (kind 0).
 */
public final class BlockedUsersListContent implements UnaryFunction {
    public final int kind;
    public final UnaryFunction onUnblock;
    public final List blockedUsers;

    public BlockedUsersListContent(int kind, UnaryFunction onUnblock, List blockedUsers) {
        this.kind = kind;
        this.onUnblock = onUnblock;
        this.blockedUsers = blockedUsers;
    }

    @Override
    public final Object invoke(Object scope) {
        // The key lambda and the item lambda capture this one list reference, so both index the
        // same list.
        List users = this.blockedUsers;
        ((SlotListScope) scope).addEntry(users.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((UserProfile) users.get((Integer) index)).getId(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    UserProfile profile = (UserProfile) users.get((Integer) index);
                    UiComposer composer = (UiComposer) composerArg;
                    // A blank display name (empty or only whitespace) falls back to the username;
                    // e.g. display name " " with username "sam" shows "sam".
                    String name = !AuthUtils.isBlank(profile.getDisplayName()) ? profile.getDisplayName() : profile.getUsername();
                    long primaryText = ColorConstants.primaryText;
                    Texts.text(name, null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStrong, composer, 6, 0, 65018);
                    // The test tag appends the member id, so each row's button has its own tag;
                    // e.g. id 42 gives blocked_user_unblock_42. The click lambda captures the
                    // profile itself, not the index.
                    CastComposablesKt.LabeledText("Unblock", () -> this.onUnblock.invoke(profile), null, false,
                            ColorConstants.surface, primaryText, null, null, 0L, null, 0L, 32.0F, false, 12.0F,
                            "blocked_user_unblock_" + profile.getId(), composer, 6, 27696, 5964);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

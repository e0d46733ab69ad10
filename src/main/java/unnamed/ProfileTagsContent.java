/*
 * Draws one small rounded badge per entry of the profile's favourite-genre list, in list order,
 * each holding the genre name as secondary-coloured text on the badge background colour. An empty
 * genre list draws no badges.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * The member page's genre chips (kind 1): one small label for each of the member's favourite
 * genres, inside the header's chip flow.
 */
public final class ProfileTagsContent implements ComposableFunction3 {
    public final UserProfile profile;
    public final int kind;

    public ProfileTagsContent(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bits 0 and 4 of changed read exactly 16. For example,
        // changed 16 gives 16 & 17 == 16, and the group is skipped unless bit 0 is set; changed 17
        // runs the loop.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object genre : this.profile.getFavoriteGenres()) {
                Surfaces.surface(null, RoundShapes.rounded(8.0F), ColorConstants.badgeBackground, 0L, 0.0F, null,
                        new m90(-1740563311, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            Texts.text((String) genre, null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 1, 0, null, (Composer) c, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, false), composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

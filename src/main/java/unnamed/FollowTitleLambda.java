/*
 * The follow list's title: Followers or Following, under the member's @username once the list
 * has loaded. The first commit constructs it and defines it nowhere.
 */
package unnamed;

public final class FollowTitleLambda implements Function2 {
    public final boolean showingFollowing;
    public final FollowersLoaded loaded;

    public FollowTitleLambda(boolean showingFollowing, FollowersLoaded loaded) {
        this.showingFollowing = showingFollowing;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check on the changed bits allows skipping, neither line is redrawn
        // and skipToGroupEnd keeps the composer's groups aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
            // The title reads Following when showingFollowing is true and Followers otherwise, in
            // the primary colour with the bodyStrong style.
            Texts.text(showingFollowing ? "Following" : "Followers", null, ColorConstants.primaryText, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, typography.bodyStrong, composer, 0, 0, 131070);
            // The subtitle needs both a loaded list and a non-blank username; a username of
            // moviefan renders "@moviefan" in the caption style and secondary colour, and a null
            // loaded skips the line.
            if (loaded != null && !StringHelpers.isBlank(loaded.getUsername())) {
                Texts.text("@" + loaded.getUsername(), null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, typography.caption, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The movie page's line where its review list would be when there is none to show (kind 4): with
 * the following-only filter on it speaks of the people the user follows.
 */
public final class PlaceholderSlot implements ComposableFunction3 {
    public final ExpandedState followingOnly;
    public final int kind;

    public PlaceholderSlot(ExpandedState followingOnly, int kind) {
        this.followingOnly = followingOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean following = (Boolean) this.followingOnly.getValue();
        MovieSlots.text(following ? "No reviews from people you follow yet." : "No reviews yet.", "movie_detail_no_reviews",
                (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
